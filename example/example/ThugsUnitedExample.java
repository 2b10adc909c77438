/*
 * Drives the mod the way the game would: it names the mod, builds it, then posts the Item,
 * EntityType and model events to the one shared mod bus in that order. Each Register event carries
 * a fresh registry for the mod's listeners to fill. The two loops then print what those registries
 * and RenderingRegistry hold.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thugsunited.ThugsUnitedModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

// Does the game's part: loads the mod and plays a little.
public class ThugsUnitedExample {
	public static void main(String[] args) {
		// Must come first, because setRegistryName reads this id whenever a name is set;
		// "thugs_united" + ":" + "student" gives "thugs_united:student", while an unset id gives
		// "null:student".
		FMLJavaModLoadingContext.modId = "thugs_united";
		new ThugsUnitedModElements();
		// get() makes a new context, but the bus is static, so this is the bus the mod registered
		// on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		IForgeRegistry<EntityType<?>> types = new IForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new RegistryEvent.Register<>(EntityType.class, types));
		// Must follow entity registration and precede the second loop, which looks up each type's
		// factory; a type without one makes get return null and the call throw.
		bus.post(new ModelRegistryEvent());
		for (Item item : items.entries) {
			ItemStack worn = new ItemStack(item);
			// A worn stack, so the item's tooltip, container and repair answers can depend on
			// damage.
			worn.damage = 50;
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(worn, null, tooltip, null);
			// The container item is read only when func_77634_r says true; the test expects damage
			// 0 here although the stack had 50.
			String left = item.func_77634_r() ? "damage " + item.getContainerItem(worn).damage : "nothing";
			System.out.println(item.registryName + " in " + item.group.label + ", tooltip " + tooltip
					+ ", leaves " + left + ", repairable " + item.isRepairable(worn));
		}
		for (EntityType<?> type : types.entries)
			System.out.println(type.registryName + " drawn in " + RenderingRegistry.factories.get(type).apply(null).func_110775_a(null));
	}
}

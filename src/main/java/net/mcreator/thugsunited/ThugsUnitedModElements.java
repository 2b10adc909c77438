/*
 * Is the mod's root: on construction it sorts its elements by sort id and initialises each, then
 * registers itself and three renderer model handlers on the shared mod bus. The bus later calls
 * registerItems or registerEntities, depending on the registry type the event carries.
 * registerItems calls every supplier in items, so a supplier added before the Item event is posted
 * becomes a registered item.
 */
package net.mcreator.thugsunited;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thugsunited.entity.GangRobberEntity;
import net.mcreator.thugsunited.entity.PoliceManEntity;
import net.mcreator.thugsunited.entity.StudentEntity;
import net.mcreator.thugsunited.entity.renderer.GangRobberRenderer;
import net.mcreator.thugsunited.entity.renderer.PoliceManRenderer;
import net.mcreator.thugsunited.entity.renderer.StudentRenderer;
import net.mcreator.thugsunited.item.BattonItem;
import net.mcreator.thugsunited.itemgroup.ThugsUnitedItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thugs_united")
public class ThugsUnitedModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThugsUnitedModElements() {
		// Arrays.asList gives a fixed-size list, which can still be sorted in place.
		List<ModElement> elements = Arrays.asList(new BattonItem(this), new ThugsUnitedItemGroup(this));
		// A null comparator means compareTo, so a lower sortid initialises first; List.sort is
		// stable, so equal ids keep this order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both Register listeners sit on this one object; the bus tells them apart by the type
		// argument of their parameter.
		bus.register(this);
		bus.register(new GangRobberRenderer.ModelRegisterHandler());
		bus.register(new PoliceManRenderer.ModelRegisterHandler());
		bus.register(new StudentRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, so each item is built at registration, after every element has
		// initialised.
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading these fields runs each class's static initialiser here if it has not yet run,
		// after the mod id is set, so the names get its prefix.
		event.getRegistry().registerAll(GangRobberEntity.entity, PoliceManEntity.entity, StudentEntity.entity);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ThugsUnitedModElements elements;
		protected final int sortid;

		public ModElement(ThugsUnitedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; the mod constructor calls it once per element, in sortid order.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 3 and 1 give 2, so the element with 1 sorts first.
			return sortid - other.sortid;
		}
	}
}

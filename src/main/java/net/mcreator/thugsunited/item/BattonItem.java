/*
 * Defines the batton, a sword-type item shown in the mod's creative tab, and queues it for
 * registration. initElements adds a supplier to the shared items list. The SwordItem, with its
 * fixed tier constants and extra tooltip, is built only when that supplier runs. Forge then fills
 * the block field with the registered instance.
 */
package net.mcreator.thugsunited.item;

import java.util.List;

import net.mcreator.thugsunited.ThugsUnitedModElements;
import net.mcreator.thugsunited.itemgroup.ThugsUnitedItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThugsUnitedModElements.ModElement.Tag
public class BattonItem extends ThugsUnitedModElements.ModElement {
	/**
	 * Forge injects the item registered as thugs_united:batton here, matching the registry name
	 * set below. The field stays null until registration completes.
	 */
	@ObjectHolder("thugs_united:batton")
	public static final Item block = null;
	public BattonItem(ThugsUnitedModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// ThugsUnitedItemGroup.tab is read when the supplier runs, not when it is added. That
		// group's initElements must therefore run first, or the item gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150454_av));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ThugsUnitedItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Hands back a fresh, undamaged single batton rather than the stack passed in, so
				// any wear on that stack is not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
			@Override
			public void func_77624_a(ItemStack itemstack,World world,List<ITextComponent> list,ITooltipFlag flag){
				// super runs first, so its tooltip lines come before the two added here.
				super.func_77624_a(itemstack,world,list,flag);
				list.add(new StringTextComponent("Attracts thugs"));
				list.add(new StringTextComponent("you can kill them easily with this tool"));
			}
		}
				.setRegistryName("batton"));
	}
}

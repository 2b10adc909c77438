/*
 * Creates the mod's creative tab and publishes it through the static tab field. Item definitions
 * such as BattonItem read that field when they build their properties.
 */
package net.mcreator.thugsunited.itemgroup;

import net.mcreator.thugsunited.ThugsUnitedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThugsUnitedModElements.ModElement.Tag
public class ThugsUnitedItemGroup extends ThugsUnitedModElements.ModElement {
	public ThugsUnitedItemGroup(ThugsUnitedModElements instance) {
		super(instance, 4);
	}

	/**
	 * Null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthugs_united") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235370_mj_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

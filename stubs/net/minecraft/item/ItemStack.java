// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * An ItemStack in this stub keeps its item and damage in public fields, unlike Minecraft's, whose
 * fields are private.
 */
public class ItemStack {
	public final Object item;
	public int damage;

	public ItemStack(Object item) {
		this.item = item;
	}
}

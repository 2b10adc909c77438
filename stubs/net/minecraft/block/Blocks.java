// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain objects here, not Block instances as in Minecraft.
	 */
	public static final Object field_150454_av = new Object();
	public static final Object field_235370_mj_ = new Object();
}

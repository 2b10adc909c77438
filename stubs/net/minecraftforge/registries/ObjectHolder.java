// Stand-in for Forge; nothing fills the fields it marks here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}

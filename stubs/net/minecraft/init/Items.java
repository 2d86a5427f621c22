// Stands in for Minecraft's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151079_bi = new Item().func_77625_d(16).setRegistryName("minecraft:ender_pearl");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	/**
	 * Unlike in Minecraft, the carrot here is a plain item rather than food, so it cannot be
	 * eaten.
	 */
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
}

// Stands in for Minecraft's Blocks: the game's own blocks that the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft:stone"));
	public static final Block field_150343_Z = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian"));

	private static Block withItem(Block block) {
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}

// Stands in for Minecraft's BlockFalling: a block that falls when unsupported (the stand-in has
// no physics, so it stays).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}

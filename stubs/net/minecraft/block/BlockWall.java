// Stands in for Minecraft's BlockWall: a wall of the material of the block it copies.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.blockMaterial);
	}
}

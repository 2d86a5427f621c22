// Stands in for Minecraft's BlockStairs: stairs of the material of the block they copy.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().blockMaterial);
	}
}

/*
 * Checks block behaviour after the mod has been loaded once through Game.load: the obsidian
 * pillar's registration and facing rules, block drops, opacity of stairs and wall, and damage from
 * the cactus slime block. Each test builds its own server-side World, so tests share only the
 * loaded registries and the fixed position POS.
 */
package net.mcreator.atmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atmm.block.BlockBlock;
import net.mcreator.atmm.block.BlockCactusSlimeBlock;
import net.mcreator.atmm.block.BlockCobaltSand;
import net.mcreator.atmm.block.BlockMintBlock;
import net.mcreator.atmm.block.BlockMintSand;
import net.mcreator.atmm.block.BlockObsidianPillar;
import net.mcreator.atmm.block.BlockSandyBricksStairs;
import net.mcreator.atmm.block.BlockSandyBricksWall;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	/**
	 * One fixed position for every test; each world is new, so reusing it carries no state between
	 * tests.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() {
		// Game.load has an empty body; calling it triggers Game's static initializer, so however
		// many test classes call it, the mod is loaded once.
		Game.load();
	}

	@Test
	void theObsidianPillarIsRegisteredAsSetWithItsItem() {
		Block pillar = BlockObsidianPillar.block;
		IBlockState state = pillar.func_176223_P();
		assertEquals("atmm:obsidianpillar", pillar.getRegistryName().toString());
		// The default state must face SOUTH, and the item found from the block must share its
		// registry name, which shows the item form was registered too.
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(BlockObsidianPillar.BlockCustom.FACING));
		assertSame(Material.field_151576_e, pillar.func_149688_o(state));
		assertEquals(50f, pillar.func_176195_g(state, null, POS));
		assertEquals("pickaxe", pillar.getHarvestTool(state));
		assertEquals(3, pillar.getHarvestLevel(state));
		assertEquals("atmm:obsidianpillar", Item.func_150898_a(pillar).getRegistryName().toString());
	}

	@Test
	void thePillarFacesByTheClickedSideTurnsAndKeepsItsMetadata() {
		Block pillar = BlockObsidianPillar.block;
		// placed is indexed by EnumFacing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking
		// DOWN or UP gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing side : EnumFacing.values())
			assertEquals(placed[side.ordinal()], pillar.func_180642_a(new World(false), POS, side, 0, 0, 0, 0, null).func_177229_b(BlockObsidianPillar.BlockCustom.FACING));
		// Also by ordinal: a quarter turn either way maps DOWN and UP to WEST, keeps NORTH and
		// SOUTH, and maps WEST and EAST to UP, while a half turn keeps every facing.
		EnumFacing[] turned = { EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = pillar.func_176203_a(facing.ordinal());
			assertEquals(facing, state.func_177229_b(BlockObsidianPillar.BlockCustom.FACING));
			// Metadata equals the facing ordinal both ways, so metadata 3 reads back SOUTH and
			// SOUTH writes back 3.
			assertEquals(facing.ordinal(), pillar.func_176201_c(state));
			assertEquals(turned[facing.ordinal()], pillar.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlockObsidianPillar.BlockCustom.FACING));
			assertEquals(turned[facing.ordinal()], pillar.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockObsidianPillar.BlockCustom.FACING));
			assertEquals(facing, pillar.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(BlockObsidianPillar.BlockCustom.FACING));
		}
	}

	@Test
	void blocksDropWhatTheyAreMadeOfAndTheBlockRefusesSilkTouch() {
		// The list prints as count x registry name @ metadata, so [9xatmm:mint@0] is a single
		// stack of nine mint at metadata 0.
		assertEquals("[9xatmm:mint@0]", drops(BlockMintBlock.block));
		assertEquals("[4xatmm:cobaltdust@0]", drops(BlockCobaltSand.block));
		assertEquals("[4xatmm:mintdust@0]", drops(BlockMintSand.block));
		// Only the silk-touch refusal is checked here, with a null player.
		assertFalse(BlockBlock.block.canSilkHarvest(new World(false), POS, BlockBlock.block.func_176223_P(), null));
	}

	@Test
	void stairsAndWallAreNotOpaque() {
		assertFalse(BlockSandyBricksStairs.block.func_149662_c(BlockSandyBricksStairs.block.func_176223_P()));
		assertFalse(BlockSandyBricksWall.block.func_149662_c(BlockSandyBricksWall.block.func_176223_P()));
	}

	@Test
	void walkingOnTheCactusSlimeBlockHurts() {
		World world = new World(false);
		world.func_180501_a(POS, BlockCactusSlimeBlock.block.func_176223_P(), 3);
		EntityLivingBase walker = new EntityLivingBase(world) {
		};
		// The block is read back from the world rather than used directly, so the handler called
		// is the one for whatever was actually placed at POS.
		world.func_180495_p(POS).func_177230_c().func_176199_a(world, POS, walker);
		// After exactly one func_176199_a call the walker's func_110143_aJ must read 19.
		assertEquals(19f, walker.func_110143_aJ());
		assertSame(Material.field_151570_A, BlockCactusSlimeBlock.block.func_149688_o(BlockCactusSlimeBlock.block.func_176223_P()));
	}

	private static String drops(Block block) {
		// A new list per call keeps each drops string independent of earlier calls, and the
		// fortune argument 0 keeps the counts fixed.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), POS, block.func_176223_P(), 0);
		return drops.toString();
	}
}

/*
 * Drives machine blocks, tools and procedures through their handlers and checks what ends up in
 * the inventory, the world or standard error. clickBlock places a block at POS if it is not
 * already there and calls its activation handler for the main hand; wrench places a block, gives a
 * new player the Hammewrench and uses it on POS, returning the item entities left in the world.
 * Each test makes its own World, and Game.player fills slots from 0 with the first stack held.
 */
package net.mcreator.atmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atmm.block.BlockCompressedObsidian;
import net.mcreator.atmm.block.BlockIndustrialSmasher;
import net.mcreator.atmm.block.BlockIndustrialSmasherCobalt;
import net.mcreator.atmm.block.BlockIndustrialSmasherEnder;
import net.mcreator.atmm.block.BlockIndustrialSmasherGold;
import net.mcreator.atmm.block.BlockIndustrialSmasherLapis;
import net.mcreator.atmm.block.BlockIndustrialSmasherMint;
import net.mcreator.atmm.block.BlockIndustrialSmasherSignalum;
import net.mcreator.atmm.block.BlockRedstoneGenerator;
import net.mcreator.atmm.item.ItemCobaltIngot;
import net.mcreator.atmm.item.ItemEmptyHeavyAirTank;
import net.mcreator.atmm.item.ItemFullHugeAirTank;
import net.mcreator.atmm.item.ItemGoldDust;
import net.mcreator.atmm.item.ItemHammewrench;
import net.mcreator.atmm.item.ItemHugeAirTank;
import net.mcreator.atmm.item.ItemMint;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank0;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank1;
import net.mcreator.atmm.item.ItemSignalumDust;
import net.mcreator.atmm.item.ItemSignalumIngot;
import net.mcreator.atmm.procedure.ProcedureRedstoneGeneratorOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MachinesTest {
	/**
	 * Shared position for every placement and click; since each test uses a new world, it carries
	 * nothing between tests.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void theRedstoneGeneratorTurnsCoalIntoTwoRedstone() {
		World world = new World(false);
		// The coal stack carries metadata 1; the next test shows a metadata 0 coal stack left
		// untouched, so that value matters.
		EntityPlayerMP player = Game.player(world, new ItemStack(Items.field_151044_h, 1, 1));
		clickBlock(world, player, BlockRedstoneGenerator.block);
		assertEquals(0, Game.count(player, Items.field_151044_h));
		// One coal in, two redstone out, and the coal count drops to 0.
		assertEquals(2, Game.count(player, Items.field_151137_ax));
	}

	@Test
	void theRedstoneGeneratorExchangesGoldAndIgnoresOtherItemsAndNonPlayers() {
		World world = new World(false);
		// Four single stacks fill slots 0 to 3; the test then selects each slot in turn and clicks
		// the generator once per slot.
		EntityPlayerMP player = Game.player(world, new ItemStack(Items.field_151043_k), new ItemStack(ItemGoldDust.block), new ItemStack(Items.field_151102_aT),
				new ItemStack(Items.field_151044_h));
		clickBlock(world, player, BlockRedstoneGenerator.block);
		player.field_71071_by.field_70461_c = 1;
		clickBlock(world, player, BlockRedstoneGenerator.block);
		player.field_71071_by.field_70461_c = 2;
		clickBlock(world, player, BlockRedstoneGenerator.block);
		player.field_71071_by.field_70461_c = 3;
		clickBlock(world, player, BlockRedstoneGenerator.block);
		// The gold ingot becomes a signalum ingot and the gold dust becomes signalum dust in the
		// same slots, while sugar and the metadata 0 coal stay as they were.
		assertEquals("[1xatmm:signalumingot@0, 1xatmm:signalumdust@0, 1xminecraft:sugar@0, 1xminecraft:coal@0]",
				player.field_71071_by.field_70462_a.subList(0, 4).toString());
		// No redstone appears, unlike the metadata 1 coal in the previous test.
		assertEquals(0, Game.count(player, Items.field_151137_ax));
		assertEquals(0, Game.count(player, Items.field_151043_k) + Game.count(player, ItemGoldDust.block));

		// A bare living entity, not a player, holds the same metadata 1 coal and is passed to the
		// procedure directly.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151044_h, 1, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureRedstoneGeneratorOnBlockRightClicked.executeProcedure(dependencies);
		// Game.drops lists item entities in the world, so an empty list means nothing was spawned
		// for the mob, and the held stack must still count 1.
		assertEquals(Collections.emptyList(), Game.drops(world));
		assertEquals(1, mob.func_184614_ca().func_190916_E());
	}

	@Test
	void theIndustrialSmasherBecomesTheMintSmasher() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemMint.block));
		clickBlock(world, player, BlockIndustrialSmasher.block);
		// The mint is taken and the block at POS is swapped for the mint smasher.
		assertSame(BlockIndustrialSmasherMint.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, Game.count(player, ItemMint.block));
	}

	@Test
	void theIndustrialSmasherTakesEachOfItsInputsAndIgnoresOthers() {
		// Each row pairs a held stack with the block expected afterwards; dye at metadata 4 is the
		// lapis input, while sugar and dye at metadata 15 are ignored, so the plain smasher stays.
		Object[][] inputs = { { new ItemStack(Items.field_151079_bi), BlockIndustrialSmasherEnder.block },
				{ new ItemStack(ItemCobaltIngot.block), BlockIndustrialSmasherCobalt.block },
				{ new ItemStack(Items.field_151100_aR, 1, 4), BlockIndustrialSmasherLapis.block },
				{ new ItemStack(ItemSignalumIngot.block), BlockIndustrialSmasherSignalum.block },
				{ new ItemStack(Items.field_151043_k), BlockIndustrialSmasherGold.block },
				{ new ItemStack(Items.field_151102_aT), BlockIndustrialSmasher.block },
				{ new ItemStack(Items.field_151100_aR, 1, 15), BlockIndustrialSmasher.block } };
		for (Object[] input : inputs) {
			// Each row gets its own world and player, so nothing from an earlier row remains.
			World world = new World(false);
			ItemStack held = (ItemStack) input[0];
			// The item is read before the click, so it is still known after the click empties the
			// stack.
			Item item = held.func_77973_b();
			EntityPlayerMP player = Game.player(world, held);
			clickBlock(world, player, BlockIndustrialSmasher.block);
			assertSame(input[1], world.func_180495_p(POS).func_177230_c(), item.getRegistryName().toString());
			// Accepted inputs are used up to 0; ignored ones stay at 1, so the sugar row expects
			// 1.
			assertEquals(input[1] == BlockIndustrialSmasher.block ? 1 : 0, Game.count(player, item), item.getRegistryName().toString());
		}
	}

	@Test
	void theHammewrenchBreaksObsidianIntoFourShards() {
		World world = new World(false);
		// Obsidian yields four shard entities and the block at POS becomes Blocks.field_150350_a.
		assertEquals(Collections.nCopies(4, "1xatmm:obsidianshard@0"), wrench(world, Blocks.field_150343_Z));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void theHammewrenchGivesThirtySixShardsForCompressedObsidianNothingForOtherBlocksOrOnTheClient() {
		// Compressed obsidian gives 36 shards, nine times the 4 from plain obsidian.
		assertEquals(Collections.nCopies(36, "1xatmm:obsidianshard@0"), wrench(new World(false), BlockCompressedObsidian.block));
		World world = new World(false);
		// A block the wrench does not accept gives no drops and stays in place.
		assertEquals(Collections.emptyList(), wrench(world, Blocks.field_150348_b));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
		// On a World(true) the wrench spawns nothing, yet the block at POS is still replaced, so
		// only the drops are limited to the server side.
		World client = new World(true);
		assertEquals(Collections.emptyList(), wrench(client, Blocks.field_150343_Z));
		assertSame(Blocks.field_150350_a, client.func_180495_p(POS).func_177230_c());
	}

	@Test
	void theHeavyAirTankGivesARedstoneAtEachStepDownToEmpty() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemRedstoneFilledHeavyAirTank1.block));
		// The tank goes from the 1 form to the 0 form, then the plain filled form, then empty;
		// after each right-click slotOf finds the next form and that slot becomes the held one, so
		// three clicks give three redstone.
		for (Item next : new Item[] { ItemRedstoneFilledHeavyAirTank0.block, ItemRedstoneFilledHeavyAirTank.block, ItemEmptyHeavyAirTank.block }) {
			Game.rightClick(world, player);
			player.field_71071_by.field_70461_c = slotOf(player, next);
		}
		assertEquals(3, Game.count(player, Items.field_151137_ax));
		assertEquals(1, Game.count(player, ItemEmptyHeavyAirTank.block));
		assertEquals(0, Game.count(player, ItemRedstoneFilledHeavyAirTank1.block) + Game.count(player, ItemRedstoneFilledHeavyAirTank0.block)
				+ Game.count(player, ItemRedstoneFilledHeavyAirTank.block));
	}

	@Test
	void theHugeAirTankFills() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemHugeAirTank.block));
		Game.rightClick(world, player);
		// The one tank is consumed and replaced by a single full tank.
		assertEquals(0, Game.count(player, ItemHugeAirTank.block));
		assertEquals(1, Game.count(player, ItemFullHugeAirTank.block));
	}

	@Test
	void everyProcedureWithoutItsDependenciesReportsAndChangesNothing() throws Exception {
		// System.err is swapped for a buffer so every procedure's error line can be counted; the
		// finally restores it even if an invocation throws.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		int procedures = 0;
		try {
			for (ElementsATonmoremod.ModElement element : ATonmoremod.instance.elements.elements)
				if (element.getClass().getSimpleName().startsWith("Procedure")) {
					element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
					procedures++;
				}
		} finally {
			System.setErr(err);
		}
		assertEquals(16, procedures);
		// Splitting with limit -1 gives one more piece than there are matches, so a report with
		// two messages splits into three pieces; 16 messages match the 16 procedures found.
		assertEquals(16, report.toString().split("Failed to load dependency", -1).length - 1);
		// The report must contain the message for dependency x from
		// HammewrenchRightClickedOnBlock.
		assertTrue(report.toString().contains("Failed to load dependency x for procedure HammewrenchRightClickedOnBlock!"));
	}

	private static void clickBlock(World world, EntityPlayerMP player, Block block) {
		// Placement is skipped when the block is already there, so repeated clicks in one test act
		// on the same block with whatever state it already has.
		if (world.func_180495_p(POS).func_177230_c() != block)
			world.func_180501_a(POS, block.func_176223_P(), 3);
		// The click is on the UP face at the centre of its top.
		block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private static List<String> wrench(World world, Block block) {
		// Placement here is unconditional, unlike in clickBlock, so each call starts from the
		// given block.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemHammewrench.block));
		// The wrench's func_180614_a is called directly, without going through the block's
		// activation handler.
		player.func_184614_ca().func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		return Game.drops(world);
	}

	private static int slotOf(EntityPlayerMP player, Item item) {
		// Only slots 0 to 35 are searched, and -1 comes back when the item is absent.
		for (int i = 0; i < 36; i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				return i;
		return -1;
	}
}

/*
 * JUnit tests that drive the mod's pickaxes, milk bow, milk arrow and rogue sword by calling their
 * item and entity hooks directly on fresh World objects. Each test builds a player holding one
 * tool with Game.player, optionally with extra stacks. It then acts through breakStone, shoot or
 * Game.rightClick. Finally it checks the main-hand stack's func_77952_i reading, inventory counts
 * from Game.count, potion effects, or the arrows in the world's entity list. Game.load must run
 * before any of this, which the @BeforeAll method ensures.
 */
package net.mcreator.atmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atmm.item.ItemCoalPickaxe;
import net.mcreator.atmm.item.ItemElectricPickaxe;
import net.mcreator.atmm.item.ItemMilkArrow;
import net.mcreator.atmm.item.ItemMilkBow;
import net.mcreator.atmm.item.ItemMintPickaxe;
import net.mcreator.atmm.item.ItemObsidianPickaxe;
import net.mcreator.atmm.item.ItemRogueSword;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void eachPickaxeWearsByOnePerBlockBroken() {
		// Each pickaxe gets its own World and player, so results from one cannot carry into the
		// next. The registry name is the assertion message, so a failure names the pickaxe. Two
		// breaks from a new stack must read 2.
		for (Item pickaxe : new Item[] { ItemCoalPickaxe.block, ItemElectricPickaxe.block, ItemMintPickaxe.block, ItemObsidianPickaxe.block }) {
			World world = new World(false);
			EntityPlayerMP player = Game.player(world, new ItemStack(pickaxe));
			breakStone(world, player);
			breakStone(world, player);
			assertEquals(2, player.func_184614_ca().func_77952_i(), pickaxe.getRegistryName().toString());
		}
	}

	@Test
	void theCoalPickaxeBurnsCoalAndTheElectricPickaxeSpendsRedstoneInsteadOfWear() {
		World world = new World(false);
		// The player starts with three of Items.field_151044_h, and one break must leave 2, so
		// each block uses exactly one.
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemCoalPickaxe.block), new ItemStack(Items.field_151044_h, 3));
		breakStone(world, player);
		assertEquals(2, Game.count(player, Items.field_151044_h));

		// The world is reused but the player is new and holds exactly one Items.field_151137_ax.
		// The first break spends it and the reading stays 0; the second finds none left, so the
		// reading rises to 1.
		player = Game.player(world, new ItemStack(ItemElectricPickaxe.block), new ItemStack(Items.field_151137_ax, 1));
		breakStone(world, player);
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(0, Game.count(player, Items.field_151137_ax));
		breakStone(world, player);
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void theMilkBowShootsAMilkArrowFromTheInventory() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemMilkBow.block), new ItemStack(ItemMilkArrow.block, 5));
		// Five arrows and one shot must give one arrow entity, four arrows left and a bow reading
		// of 1, so firing also wears the bow.
		shoot(world, player);
		assertEquals(1, arrows(world).size());
		assertEquals(4, Game.count(player, ItemMilkArrow.block));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void theMilkBowNeedsAnArrowUnlessCreativeOrInfinite() {
		World world = new World(false);
		// A player holding only the bow fires nothing, so the arrow list stays empty.
		shoot(world, Game.player(world, new ItemStack(ItemMilkBow.block)));
		assertEquals(0, arrows(world).size());

		EntityPlayerMP creative = Game.player(world, new ItemStack(ItemMilkBow.block), new ItemStack(ItemMilkArrow.block, 5));
		// Setting field_75098_d on field_71075_bZ gives the creative case. Here the five arrows
		// stay at five and the fired arrow's field_70251_a is CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		shoot(world, creative);
		assertEquals(5, Game.count(creative, ItemMilkArrow.block));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);

		ItemStack infinite = new ItemStack(ItemMilkBow.block);
		// The bow carries Enchantments.field_185312_x at level 1 and the player has no arrows, yet
		// a shot still lands. The expected 2 counts the creative player's arrow, which is still in
		// this shared world.
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		shoot(world, Game.player(world, infinite));
		assertEquals(2, arrows(world).size());
	}

	@Test
	void aMilkArrowThatHitsCuresItsTarget() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemMilkBow.block), new ItemStack(ItemMilkArrow.block, 1));
		// An empty anonymous subclass works because EntityLivingBase is abstract but leaves no
		// abstract method to implement.
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		target.field_70161_v = 6;
		target.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		world.func_72838_d(target);
		shoot(world, player);
		ItemMilkBow.EntityArrowCustom arrow = arrows(world).get(0);
		// Five calls of func_70071_h_ must be enough for the arrow to strike. Afterwards the
		// target has no effects, its func_85035_bI is 0, and the arrow is gone from the world's
		// entity list.
		for (int tick = 0; tick < 5; tick++)
			arrow.func_70071_h_();
		assertTrue(target.func_70651_bq().isEmpty());
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, arrows(world).size());

		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		// A new arrow's func_70100_b_ called on the player also clears the player's effects, so
		// clearing does not depend on a shot landing.
		new ItemMilkBow.EntityArrowCustom(world).func_70100_b_(player);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void theRogueSwordTurnsSugarIntoSpeed() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemRogueSword.block), new ItemStack(Items.field_151102_aT, 1));
		// A right-click with one Items.field_151102_aT must add a MobEffects.field_76424_c effect
		// reading 600 and 3, and must use up that item.
		Game.rightClick(world, player);
		PotionEffect speed = player.func_70651_bq().iterator().next();
		assertEquals(MobEffects.field_76424_c, speed.func_188419_a());
		assertEquals(600, speed.func_76459_b());
		assertEquals(3, speed.func_76458_c());
		assertEquals(0, Game.count(player, Items.field_151102_aT));
	}

	@Test
	void theRogueSwordDoesNothingWhileFastOrWithoutSugar() {
		World world = new World(false);
		EntityPlayerMP fast = Game.player(world, new ItemStack(ItemRogueSword.block), new ItemStack(Items.field_151102_aT, 1));
		// The player already has a MobEffects.field_76424_c effect of 100. So the click must leave
		// the item count at 1 and the effect's 100 unreplaced.
		fast.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		Game.rightClick(world, fast);
		assertEquals(1, Game.count(fast, Items.field_151102_aT));
		assertEquals(100, fast.func_70651_bq().iterator().next().func_76459_b());

		EntityPlayerMP noSugar = Game.player(world, new ItemStack(ItemRogueSword.block));
		Game.rightClick(world, noSugar);
		assertTrue(noSugar.func_70651_bq().isEmpty());
	}

	private static void breakStone(World world, EntityPlayerMP player) {
		BlockPos pos = new BlockPos(0, 60, 0);
		// Sets Blocks.field_150348_b at the same fixed spot with flag 3 on every call. It then
		// calls the held item's func_179218_a directly, so only the item's hook runs.
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack tool = player.func_184614_ca();
		tool.func_77973_b().func_179218_a(tool, world, world.func_180495_p(pos), pos, player);
	}

	private static void shoot(World world, EntityPlayerMP player) {
		// The right-click must come first, so that field_184627_bm holds the stack in use. Only
		// then does func_77615_a receive that stack along with the fixed 71990.
		Game.rightClick(world, player);
		player.func_184614_ca().func_77973_b().func_77615_a(player.field_184627_bm, world, player, 71990);
	}

	private static List<ItemMilkBow.EntityArrowCustom> arrows(World world) {
		// Scans the world's whole entity list on every call, so the result includes arrows fired
		// by earlier players in the same world.
		return world.field_72996_f.stream().filter(entity -> entity instanceof ItemMilkBow.EntityArrowCustom)
				.map(entity -> (ItemMilkBow.EntityArrowCustom) entity).collect(Collectors.toList());
	}
}

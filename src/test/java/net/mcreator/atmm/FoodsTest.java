/*
 * Checks that eating gives back containers: a player from Game.player holds the food, eat performs
 * a right-click and then the finish-use call on the same stack, and counts summed across the
 * inventory are compared.
 */
package net.mcreator.atmm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atmm.item.ItemCan;
import net.mcreator.atmm.item.ItemEmptyPopcornBucket;
import net.mcreator.atmm.item.ItemMelloYello;
import net.mcreator.atmm.item.ItemPopcorn;
import net.mcreator.atmm.item.ItemPowderMintBowl;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class FoodsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void eatingPopcornGivesBackAnEmptyBucket() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemPopcorn.block, 2));
		// Starting at 10 makes the expected 17 a gain of 7 from one popcorn; the second popcorn of
		// the stack of 2 is left.
		player.foodLevel = 10;
		eat(world, player);
		assertEquals(17, player.foodLevel);
		assertEquals(1, Game.count(player, ItemPopcorn.block));
		assertEquals(1, Game.count(player, ItemEmptyPopcornBucket.block));
	}

	@Test
	void powderMintBowlGivesBackABowlAndMelloYelloACan() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, new ItemStack(ItemPowderMintBowl.block), new ItemStack(ItemMelloYello.block));
		eat(world, player);
		// Setting field_70461_c to 1 moves eat onto the second stack, the one Game.player put in
		// slot 1.
		player.field_71071_by.field_70461_c = 1;
		eat(world, player);
		assertEquals(1, Game.count(player, Items.field_151054_z));
		assertEquals(1, Game.count(player, ItemCan.block));
		// The sum of both foods must be 0, so each was used up, not only one of them.
		assertEquals(0, Game.count(player, ItemPowderMintBowl.block) + Game.count(player, ItemMelloYello.block));
	}

	private static void eat(World world, EntityPlayerMP player) {
		// The stack is captured before the click, so the finish call still gets the stack being
		// eaten even if the click changed what is in hand.
		ItemStack held = player.func_184614_ca();
		Game.rightClick(world, player);
		held.func_77973_b().func_77654_b(held, world, player);
	}
}

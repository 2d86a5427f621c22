package net.mcreator.atmm;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in loader, as the start command does, and plays the game's part. */
final class Game {
	static {
		try {
			Loader.load(ATonmoremod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	/** A survival player in that world holding the first stack, the others in the next slots. */
	static EntityPlayerMP player(World world, ItemStack... slots) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		for (int i = 0; i < slots.length; i++)
			player.field_71071_by.field_70462_a.set(i, slots[i]);
		return player;
	}

	/** Uses the held item in the air, as a right-click does. */
	static void rightClick(World world, EntityPlayerMP player) {
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** The item stacks lying in the world. */
	static List<String> drops(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d().toString())
				.collect(Collectors.toList());
	}
}

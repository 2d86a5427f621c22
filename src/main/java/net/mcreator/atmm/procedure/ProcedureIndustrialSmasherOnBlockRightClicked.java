/*
 * Turns the block at x, y, z into one of six BlockIndustrialSmasher variants, picked by the item
 * the entity holds. For a player, it also takes that item away through the removal call on
 * field_71071_by. executeProcedure first checks its five dependency entries, then runs six
 * independent checks in a fixed order: ItemMint, Items.field_151079_bi, ItemCobaltIngot,
 * Items.field_151100_aR with metadata 4, ItemSignalumIngot and Items.field_151043_k. Each matching
 * check builds the variant's default state, copies over the property values the current block
 * shares with it, and writes the result back to the world. No check looks at what block stands at
 * the position beforehand.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.block.BlockIndustrialSmasherCobalt;
import net.mcreator.atmm.block.BlockIndustrialSmasherEnder;
import net.mcreator.atmm.block.BlockIndustrialSmasherGold;
import net.mcreator.atmm.block.BlockIndustrialSmasherLapis;
import net.mcreator.atmm.block.BlockIndustrialSmasherMint;
import net.mcreator.atmm.block.BlockIndustrialSmasherSignalum;
import net.mcreator.atmm.item.ItemCobaltIngot;
import net.mcreator.atmm.item.ItemMint;
import net.mcreator.atmm.item.ItemSignalumIngot;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureIndustrialSmasherOnBlockRightClicked extends ElementsATonmoremod.ModElement {
	public ProcedureIndustrialSmasherOnBlockRightClicked(ElementsATonmoremod instance) {
		super(instance, 182);
	}

	/**
	 * Reads entity, x, y, z and world from the map, and all five must be present. If any entry is
	 * null, the call logs to System.err and returns before anything is consumed or placed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IndustrialSmasherOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IndustrialSmasherOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IndustrialSmasherOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IndustrialSmasherOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IndustrialSmasherOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the values, so x, y and z must be stored as Integer objects. A
		// Long or Double in the map throws ClassCastException here instead of taking the logged
		// error path.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is func_184614_ca for living entities and ItemStack.field_190927_a
		// otherwise. Only the func_77973_b results are compared, with ==, so count and metadata
		// play no part in this test. For example, a player holding ItemMint matches this branch.
		if (new ItemStack(ItemMint.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// Only players lose an item. A living non-player entity holding ItemMint still gets
			// the block swapped below without giving anything up.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemMint.block, 1).func_77973_b(), -1, 1, null);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockIndustrialSmasherMint.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Each property entry of the current state is applied to the new state only if the
				// new block's func_177227_a collection contains that property. Shared values
				// therefore carry over, and every other property keeps the variant's default.
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it
						.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it
							.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The merged state replaces whatever stands at _bp. Every branch below repeats the
				// same build, merge and write steps, and only the target block differs.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The checks are plain ifs rather than else-ifs, so each one re-reads the hand after the
		// branches above may have removed an item. They are tried in the order the overview lists.
		if (new ItemStack(Items.field_151079_bi, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151079_bi, 1).func_77973_b(), -1, 1, null);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockIndustrialSmasherEnder.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it
						.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it
							.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (new ItemStack(ItemCobaltIngot.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemCobaltIngot.block, 1).func_77973_b(), -1, 1, null);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockIndustrialSmasherCobalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it
						.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it
							.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Only this branch builds its stacks with metadata 4, compares the held metadata too and
		// passes 4 instead of -1 to the removal call.
		if (new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77960_j()) {
			// Example: a held Items.field_151100_aR with metadata 0 passes the func_77973_b test
			// but fails the func_77960_j test (0 against 4), so neither the removal nor the block
			// swap happens.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b(), 4, 1, null);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockIndustrialSmasherLapis.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it
						.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it
							.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// ProcedureRedstoneGeneratorOnBlockRightClicked gives out ItemSignalumIngot in exchange
		// for one Items.field_151043_k, and the last check here accepts Items.field_151043_k for
		// the gold variant.
		if (new ItemStack(ItemSignalumIngot.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemSignalumIngot.block, 1).func_77973_b(), -1, 1, null);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockIndustrialSmasherSignalum.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it
						.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it
							.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the final check. A held item that matches none of the six leaves both the
		// inventory and the block unchanged.
		if (new ItemStack(Items.field_151043_k, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, 1, null);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockIndustrialSmasherGold.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it
						.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it
							.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}

/*
 * Reads an entity from the dependency map. If that entity has no active MobEffects.field_76424_c
 * effect and is a player whose inventory check on one Items.field_151102_aT passes, it removes
 * that item and applies the effect.
 */
package net.mcreator.atmm.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureRogueSwordRightClickedInAir extends ElementsATonmoremod.ModElement {
	public ProcedureRogueSwordRightClickedInAir(ElementsATonmoremod instance) {
		super(instance, 454);
	}

	/**
	 * A missing or null "entity" entry logs to stderr and returns without changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RogueSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns true on the first active effect matching
		// MobEffects.field_76424_c, and false for non-living entities, so the negation blocks
		// re-applying it.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76424_c) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151102_aT, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151102_aT, 1).func_77973_b(), -1, 1, null);
			// The constructor arguments set a duration of 600 ticks and an amplifier of 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 3));
		}
	}
}

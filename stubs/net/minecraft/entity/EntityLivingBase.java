// Stands in for Minecraft's EntityLivingBase: an entity with health, held items, an item in use,
// potion effects and arrows stuck in it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private int arrowCount;
	private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	/** (host) activeItemStack: what setActiveHand started using */
	public ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	/** (host) setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion outright, whereas Minecraft merges a new effect
		// into the active one.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always takes the damage and returns true, unlike Minecraft, which can refuse it.
		health = Math.max(0, health - amount);
		return true;
	}
}

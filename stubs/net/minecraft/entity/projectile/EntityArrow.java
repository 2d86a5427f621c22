// Stands in for Minecraft's EntityArrow. Each tick it flies along its motion in half-block steps:
// it sticks in the first block that is not air, or strikes the first living entity (not its
// shooter) whose body, a block wide and 1.8 high, it enters: it hurts it, calls arrowHit and is
// removed.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		field_70159_w = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		// There is no gravity or drag here, unlike Minecraft, whose arrow loses 0.05 of vertical
		// speed and 1% of its speed each tick.
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = (int) Math.ceil(speed / 0.5);
		for (int step = 0; step < steps && !field_70254_i; step++) {
			field_70165_t += field_70159_w / steps;
			field_70163_u += field_70181_x / steps;
			field_70161_v += field_70179_y / steps;
			BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
			// Any block other than air stops the arrow here, whereas Minecraft tests the block's
			// collision box.
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && Math.abs(entity.field_70165_t - field_70165_t) <= 0.5
						&& Math.abs(entity.field_70161_v - field_70161_v) <= 0.5 && field_70163_u >= entity.field_70163_u && field_70163_u < entity.field_70163_u + 1.8) {
					EntityLivingBase living = (EntityLivingBase) entity;
					// The critical flag and knockback strength are ignored here, while Minecraft
					// adds a random bonus to critical hits and pushes the target back.
					living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
		}
	}
}

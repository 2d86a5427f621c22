// Stands in for Minecraft's Entity: a thing with a position, a look direction and motion in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** (host) motionX, motionY, motionZ: blocks moved per tick */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** (host) rotationYaw and rotationPitch in degrees */
	public float field_70177_z;
	public float field_70125_A;
	public World field_70170_p;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

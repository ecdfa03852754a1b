// Stand-in for the game's Entity, written from what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		// Only stores the coordinates; the game also moves the bounding box.
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** Hurts the entity; false when it took no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

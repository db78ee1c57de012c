// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public Entity field_70250_c; // shootingEntity
	protected boolean field_70254_i; // inGround

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70250_c = shooter;
	}

	// shoot: the arrow flies along the given pitch and yaw
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch + pitchOffset;
		field_70177_z = yaw;
	}

	@Override
	public void func_70071_h_() { // onUpdate: a flying arrow lands once
		// Hits on the first update; the game's arrow flies first.
		if (!field_70254_i) {
			field_70254_i = true;
			func_184549_a(new RayTraceResult());
		}
	}

	protected void func_184549_a(RayTraceResult result) { // onHit
	}
}

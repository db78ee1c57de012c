// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public boolean field_70128_L; // isDead

	public Entity(World world) {
	}

	public void func_70071_h_() { // onUpdate
	}

	public void func_70106_X() { // setDead
		field_70128_L = true;
	}
}

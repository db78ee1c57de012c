// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList

	public boolean func_72838_d(Entity entity) { // spawnEntity
		return field_72996_f.add(entity);
	}

	public void func_72835_b() { // tick: updates each entity, then drops the dead ones
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}

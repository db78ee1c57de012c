// Stand-in for Forge 1.12 (see README): only what mtgardenarsenal calls, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {

	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

	/**
	 * Drops the id, mod and tracking arguments, which Forge uses.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		try {
			entityClass.getConstructor(World.class); // Forge builds saved and client-side entities from a world alone
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Invalid class " + entityClass + " no constructor taking World", e);
		}
		ENTITIES.put(registryName, entityClass);
	}
}

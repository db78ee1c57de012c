// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
		// An empty hand gives null here, not ItemStack.EMPTY.
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) { // setHeldItem
		held.put(hand, stack);
	}
}

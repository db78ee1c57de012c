// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material(); // IRON
}

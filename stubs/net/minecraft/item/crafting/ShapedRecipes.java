// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	public final Ingredient[] field_77574_d; // recipeItems: the 3x3 grid, row by row, null where empty
	public final ItemStack field_77575_e; // recipeOutput

	public ShapedRecipes(Ingredient[] grid, ItemStack output) {
		field_77574_d = grid;
		field_77575_e = output;
	}
}

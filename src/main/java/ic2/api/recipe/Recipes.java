/*
 * Holds the recycler's recipe manager, which maps an input stack to a recipe output.
 */
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public class Recipes {

	public static IMachineRecipeManager recycler;

	public interface IMachineRecipeManager {

		RecipeOutput getOutputFor(ItemStack input, boolean adjustInput);
	}
}

/*
 * Wraps a machine recipe's output stacks as a fixed-size list backed by the given array.
 */
package ic2.api.recipe;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeOutput {

	public final List<ItemStack> items;

	public RecipeOutput(final ItemStack... items) {
		this.items = Arrays.asList(items);
	}
}

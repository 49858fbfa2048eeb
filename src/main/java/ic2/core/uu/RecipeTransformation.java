/*
 * Records one recipe step as a cost, a list of input stack lists and the output stacks. Each field
 * keeps the reference it is given, without copying.
 */
package ic2.core.uu;

import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeTransformation {

	public final double transformCost;

	public final List<List<ItemStack>> inputs;

	public final ItemStack[] outputs;

	public RecipeTransformation(final double transformCost, final List<List<ItemStack>> inputs, final ItemStack... outputs) {
		this.transformCost = transformCost;
		this.inputs = inputs;
		this.outputs = outputs;
	}
}

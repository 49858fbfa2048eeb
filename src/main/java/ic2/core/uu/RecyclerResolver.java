/*
 * Turns every obtainable stack that the recycler accepts into an input of one transformation that
 * yields scrap. Each input is resized to the recycler chance value, deduplicated in a set,
 * checked, and then emitted with a fixed cost.
 */
package ic2.core.uu;

import ic2.api.recipe.RecipeOutput;
import ic2.api.recipe.Recipes;
import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.block.machine.tileentity.TileEntityRecycler;
import ic2.core.util.ItemStackWrapper;
import ic2.core.util.LogCategory;
import ic2.core.util.StackUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class RecyclerResolver implements ILateRecipeResolver {

	/**
	 * Grows linearly with recycleChance(); a return of 8 would give 55 * 8 / 4000 * 107 = 11.77.
	 */
	private static final double transformCost = 55.0 * TileEntityRecycler.recycleChance() / 4000.0 * 107.0;

	@Override
	public List<RecipeTransformation> getTransformations(final Iterable<ItemStackWrapper> obtainableStacks) {
		final Set<ItemStackWrapper> inputSet = new HashSet<>();
		for (final ItemStackWrapper obtainableStack : obtainableStacks) {
			final ItemStack input = obtainableStack.stack;
			final RecipeOutput output = Recipes.recycler.getOutputFor(input, false);
			if (!output.items.isEmpty()) {
				// The stack size is set to recycleChance() so that many items go with one scrap;
				// wrappers that are equal collapse into one set entry.
				inputSet.add(new ItemStackWrapper(StackUtil.copyWithSize(input, TileEntityRecycler.recycleChance())));
			}
		}
		final List<ItemStack> validInputs = new ArrayList<>(inputSet.size());
		for (final ItemStackWrapper wrapper : inputSet) {
			// Invalid stacks are logged and dropped, and the rest still go through.
			if (!StackUtil.check(wrapper.stack)) {
				IC2.log.warn(LogCategory.Uu, "Invalid itemstack in recycler inputs detected.");
			} else {
				validInputs.add(wrapper.stack);
			}
		}
		final List<List<ItemStack>> inputs = new ArrayList<>();
		// All valid inputs form the single entry of the outer list, so exactly one transformation
		// is returned.
		inputs.add(validInputs);
		return Arrays.asList(new RecipeTransformation(
				RecyclerResolver.transformCost,
				inputs,
				Ic2Items.scrap));
	}
}

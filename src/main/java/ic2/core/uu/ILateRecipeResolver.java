/*
 * Turns the obtainable stacks into a list of recipe transformations.
 */
package ic2.core.uu;

import ic2.core.util.ItemStackWrapper;

import java.util.List;

public interface ILateRecipeResolver {

	List<RecipeTransformation> getTransformations(Iterable<ItemStackWrapper> obtainableStacks);
}

/*
 * Lets stacks serve as map or set keys by item identity alone, so stacks of one item with
 * different sizes count as equal.
 */
package ic2.core.util;

import net.minecraft.item.ItemStack;

public class ItemStackWrapper {

	public final ItemStack stack;

	public ItemStackWrapper(final ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public boolean equals(final Object obj) {
		return obj instanceof ItemStackWrapper && ((ItemStackWrapper) obj).stack.getItem() == this.stack.getItem();
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this.stack.getItem());
	}
}

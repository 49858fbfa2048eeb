/*
 * Helpers for reading a stack's block, making a resized copy and checking that a stack holds an
 * item.
 */
package ic2.core.util;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class StackUtil {

	public static Block getBlock(final ItemStack stack) {
		// Throws ClassCastException if the item is not an ItemBlock.
		return ((ItemBlock) stack.getItem()).block;
	}

	public static ItemStack copyWithSize(final ItemStack stack, final int newSize) {
		final ItemStack ret = stack.copy();
		ret.stackSize = newSize;
		return ret;
	}

	public static boolean check(final ItemStack stack) {
		return stack.getItem() != null;
	}
}

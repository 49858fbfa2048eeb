/*
 * Shared static stacks; IC2.load sets only teBlock and scrap.
 */
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items {

	public static ItemStack teBlock, miningDrill, diamondDrill, scrap;
}

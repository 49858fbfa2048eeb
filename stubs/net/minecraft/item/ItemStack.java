// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public int stackSize = 1;

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return this.item;
	}

	/**
	 * Drops damage and tags, unlike Minecraft.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(this.item);
		copy.stackSize = this.stackSize;
		return copy;
	}
}

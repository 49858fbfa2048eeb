/*
 * Supplies the recycler's chance as a fixed value, always 8.
 */
package ic2.core.block.machine.tileentity;

public class TileEntityRecycler {

	public static int recycleChance() {
		return 8;
	}
}

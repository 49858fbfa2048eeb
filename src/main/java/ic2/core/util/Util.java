/*
 * Formats block coordinates as "(x, y, z)", for example "(0, 0, 0)".
 */
package ic2.core.util;

import net.minecraft.world.World;

public class Util {

	public static String formatPosition(final World world, final int x, final int y, final int z) {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}

/*
 * Tile entity with a boxed id that stays null until assigned.
 */
package ic2.core.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlock extends TileEntity {

	public Integer tileEntityId;
}

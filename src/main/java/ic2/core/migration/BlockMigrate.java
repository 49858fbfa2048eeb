package ic2.core.migration;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.block.TileEntityBlock;
import ic2.core.init.InternalName;
import ic2.core.util.LogCategory;
import ic2.core.util.StackUtil;
import ic2.core.util.Util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMigrate extends Block {

	/**
	 * New tile-entity ids indexed by metadata; null entries mean that metadata has no mapping.
	 */
	private final Integer[] newIds;

	private final boolean wildcardMeta;

	public BlockMigrate(final InternalName internalName, final boolean wildcardMeta, final Integer... newIds) {
		super(Material.iron);
		this.wildcardMeta = wildcardMeta;
		this.newIds = newIds;
		// Random ticks are what drive the conversion, through updateTick.
		this.setTickRandomly(true);
	}

	@Override
	public void updateTick(final World world, final int x, final int y, final int z, final Random random) {
		this.migrate(world, x, y, z);
	}

	public boolean migrate(final World world, final int x, final int y, final int z) {
		final int meta = world.getBlockMetadata(x, y, z);
		// With wildcardMeta every metadata uses newIds[0]; otherwise meta must be in range and
		// non-null, e.g. newIds {5, null, 7} maps meta 2 to 7 and rejects meta 1 and 3.
		if (this.wildcardMeta || (meta < this.newIds.length && this.newIds[meta] != null)) {
			final TileEntity te = world.getTileEntity(x, y, z);
			if (te instanceof TileEntityBlock) {
				// The tile entity was fetched before the block swap, and that same object then
				// receives the new id.
				world.setBlock(x, y, z, StackUtil.getBlock(Ic2Items.teBlock), 0, 6);
				((TileEntityBlock) te).tileEntityId = this.newIds[this.wildcardMeta ? 0 : meta];
				return true;
			}
			IC2.log.warn(
					LogCategory.Block,
					"Can't migrate block %s:%d at %s, no suitable te.",
					this,
					meta,
					Util.formatPosition(world, x, y, z));
			return false;
		}
		IC2.log.warn(
				LogCategory.Block,
				"Can't migrate block %s:%d at %s, no id mapping.",
				this,
				meta,
				Util.formatPosition(world, x, y, z));
		return false;
	}
}

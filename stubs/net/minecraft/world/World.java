// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World {

	private final Map<String, Integer> metas = new HashMap<>();

	private final Map<String, TileEntity> tiles = new HashMap<>();

	/**
	 * Stores only meta. Minecraft also places the block and honours the flags.
	 */
	public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
		this.metas.put(x + " " + y + " " + z, meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		return this.metas.getOrDefault(x + " " + y + " " + z, 0);
	}

	public void setTileEntity(int x, int y, int z, TileEntity te) {
		this.tiles.put(x + " " + y + " " + z, te);
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return this.tiles.get(x + " " + y + " " + z);
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {

	public Block(Material material) {
	}

	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void setTickRandomly(boolean tickRandomly) {
	}

	public void updateTick(World world, int x, int y, int z, Random random) {
	}
}

/*
 * Tests block migration and the recycler resolver. The static block runs IC2.load first, so
 * Ic2Items and Recipes.recycler are already set.
 */
package ic2.core;

import static org.junit.Assert.*;

import ic2.core.block.TileEntityBlock;
import ic2.core.init.InternalName;
import ic2.core.migration.BlockMigrate;
import ic2.core.util.ItemStackWrapper;
import ic2.core.uu.RecyclerResolver;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class IC2Test {

	static {
		new IC2().load();
	}

	@Test
	public void migratesMappedMetaOnly() {
		final World world = new World();
		final TileEntityBlock te = new TileEntityBlock();
		world.setTileEntity(0, 0, 0, te);
		final BlockMigrate block = new BlockMigrate(InternalName.blockMachine, false, null, 9);
		// No meta is stored here yet, so World reports 0 and migrate must return false.
		assertFalse(block.migrate(world, 0, 0, 0));
		// After meta 1 is stored, migrate must succeed and set the id to 9.
		world.setBlock(0, 0, 0, block, 1, 0);
		assertTrue(block.migrate(world, 0, 0, 0));
		assertEquals(9, (int) te.tileEntityId);
	}

	@Test
	public void recyclesStacksOfOneItemAsEight() {
		final ItemStackWrapper wrapper = new ItemStackWrapper(new ItemStack(new Item()));
		// Two wrappers of one item plus one wrapper holding a null item must give a single input
		// stack of size 8.
		final List<ItemStack> input = new RecyclerResolver().getTransformations(
				Arrays.asList(wrapper, wrapper, new ItemStackWrapper(new ItemStack(null)))).get(0).inputs.get(0);
		assertEquals(1, input.size());
		assertEquals(8, input.get(0).stackSize);
	}
}

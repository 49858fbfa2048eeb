/*
 * Sets up a drill at iron harvest level with 30000 charge, transfer limit 100 and efficiency 8.0
 * on proper material, then stores its stack as Ic2Items.miningDrill.
 */
package ic2.core.item.tool;

import ic2.core.Ic2Items;
import ic2.core.init.InternalName;

import net.minecraft.item.ItemStack;

public class ItemDrillStandard extends ItemDrill {

	public ItemDrillStandard(final InternalName internalName) {
		super(internalName, 50, HarvestLevel.Iron);
		this.maxCharge = 30000;
		this.transferLimit = 100;
		this.tier = 1;
		this.efficiencyOnProperMaterial = 8.0F;
		Ic2Items.miningDrill = new ItemStack(this);
	}
}

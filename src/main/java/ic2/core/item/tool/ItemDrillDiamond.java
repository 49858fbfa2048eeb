/*
 * Sets up a drill at diamond harvest level with 30000 charge, transfer limit 100 and efficiency
 * 16.0 on proper material, then stores its stack as Ic2Items.diamondDrill.
 */
package ic2.core.item.tool;

import ic2.core.Ic2Items;
import ic2.core.init.InternalName;

import net.minecraft.item.ItemStack;

public class ItemDrillDiamond extends ItemDrill {

	public ItemDrillDiamond(final InternalName internalName) {
		super(internalName, 80, HarvestLevel.Diamond);
		this.maxCharge = 30000;
		this.transferLimit = 100;
		this.tier = 1;
		this.efficiencyOnProperMaterial = 16.0F;
		Ic2Items.diamondDrill = new ItemStack(this);
	}
}

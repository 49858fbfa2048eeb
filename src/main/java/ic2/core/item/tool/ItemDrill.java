/*
 * A drill item that fixes its energy per operation and harvest level at construction. The
 * protected charge, transfer, tier and efficiency fields stay zero unless a subclass sets them.
 */
package ic2.core.item.tool;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;

public class ItemDrill extends Item {

	public final int operationEnergyCost;

	public final HarvestLevel harvestLevel;

	protected int maxCharge, transferLimit, tier;

	protected float efficiencyOnProperMaterial;

	public ItemDrill(final InternalName internalName, final int operationEnergyCost, final HarvestLevel harvestLevel) {
		this.operationEnergyCost = operationEnergyCost;
		this.harvestLevel = harvestLevel;
	}

	public enum HarvestLevel {
		Iron, Diamond;
	}
}

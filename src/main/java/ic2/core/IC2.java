/*
 * Fills shared state at load. Ic2Items gets a block-item stack and a scrap stack, Recipes.recycler
 * returns scrap for every input, and both drills are built. Call load before reading these fields;
 * the test does so in its static block.
 */
package ic2.core;

import ic2.api.recipe.RecipeOutput;
import ic2.api.recipe.Recipes;
import ic2.core.init.InternalName;
import ic2.core.item.tool.ItemDrillDiamond;
import ic2.core.item.tool.ItemDrillStandard;
import ic2.core.util.Log;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class IC2 {

	public static final Log log = new Log();

	public void load() {
		Ic2Items.teBlock = new ItemStack(new ItemBlock(new Block(Material.iron)));
		Ic2Items.scrap = new ItemStack(new Item());
		Recipes.recycler = (input, adjustInput) -> new RecipeOutput(Ic2Items.scrap);
		new ItemDrillStandard(InternalName.itemToolDrill);
		new ItemDrillDiamond(InternalName.itemToolDDrill);
	}
}

/*
 * Constructs the mod as the loader would, then checks that both item ids in ForgeRegistries.ITEMS
 * map to their item classes.
 */
package net.mcreator.bettercraftingrecipe;

import net.mcreator.bettercraftingrecipe.item.ConnectedringsItem;
import net.mcreator.bettercraftingrecipe.item.RingItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BettercraftingrecipeModTest {
	public static void main(String[] args) {
		new BettercraftingrecipeMod();
		// A missing id yields null and fails instanceof; the error message shows the whole map.
		if (!(ForgeRegistries.ITEMS.get("bettercraftingrecipe:ring") instanceof RingItem && ForgeRegistries.ITEMS.get("bettercraftingrecipe:connectedrings") instanceof ConnectedringsItem))
			throw new AssertionError(ForgeRegistries.ITEMS);
		System.out.println("1 passed, 0 failed");
	}
}

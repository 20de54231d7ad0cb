/*
 * Entry point the loader constructs for mod id bettercraftingrecipe; its constructor hands the
 * item register to the mod event bus.
 */
package net.mcreator.bettercraftingrecipe;

import net.mcreator.bettercraftingrecipe.init.BettercraftingrecipeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettercraftingrecipe")
public class BettercraftingrecipeMod {
	public BettercraftingrecipeMod() {
		BettercraftingrecipeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

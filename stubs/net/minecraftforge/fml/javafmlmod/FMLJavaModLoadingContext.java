// Stands in for Forge; main does the Forge loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns itself, not Forge's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
	}
}

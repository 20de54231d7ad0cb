/*
 * Sets up the mod's item registry under the "bettercraftingrecipe" namespace and adds two entries,
 * "ring" and "connectedrings", each made by its item class constructor.
 */
package net.mcreator.bettercraftingrecipe.init;

import net.mcreator.bettercraftingrecipe.item.ConnectedringsItem;
import net.mcreator.bettercraftingrecipe.item.RingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercraftingrecipeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettercraftingrecipe");
	/**
	 * The constructor references act as suppliers, so each item is built, and its handle resolves,
	 * only during Forge item registration.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final RegistryObject<Item> CONNECTEDRINGS = REGISTRY.register("connectedrings", ConnectedringsItem::new);
}

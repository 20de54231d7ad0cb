/*
 * On the client only, hooks the mod event bus to register ModelFlyModel's layer definition, so
 * renderers can later bake it.
 */
package net.mcreator.bettercraftingrecipe.init;

import net.mcreator.bettercraftingrecipe.client.model.ModelFlyModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercraftingrecipeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer by reference, so Forge calls it when it builds layers, keyed by
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelFlyModel.LAYER_LOCATION, ModelFlyModel::createBodyLayer);
	}
}

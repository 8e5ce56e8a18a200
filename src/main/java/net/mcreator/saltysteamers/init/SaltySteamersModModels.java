/*
 * On the client only, hands the fish trap model's layer definition to the renderer registry. The
 * registry calls createBodyLayer to build the mesh kept under LAYER_LOCATION.
 */
package net.mcreator.saltysteamers.init;

import net.mcreator.saltysteamers.client.model.ModelFish_Trap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaltySteamersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFish_Trap.LAYER_LOCATION, ModelFish_Trap::createBodyLayer);
	}
}

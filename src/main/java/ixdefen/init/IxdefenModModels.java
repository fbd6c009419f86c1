/*
 * On the client's mod bus, adds the kasa model's createBodyLayer under its LAYER_LOCATION as a
 * supplier, so the mesh is built only when someone calls get on that entry.
 */
package ixdefen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixdefen.client.model.Modelkasa_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IxdefenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkasa_Converted.LAYER_LOCATION, Modelkasa_Converted::createBodyLayer);
	}
}

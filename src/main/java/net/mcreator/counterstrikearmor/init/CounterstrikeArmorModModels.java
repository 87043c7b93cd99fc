/*
 * Supplies the client with the geometry for the armor models by registering six layer definitions
 * while Forge sets up entity renderers on the mod event bus. Because the subscriber is limited to
 * Dist.CLIENT, none of this is loaded on a dedicated server, where model classes would not be
 * usable.
 */
package net.mcreator.counterstrikearmor.init;

import net.mcreator.counterstrikearmor.client.model.Modelcounter_terorist_chestplate_1;
import net.mcreator.counterstrikearmor.client.model.Modelcounter_terorist_gasmask;
import net.mcreator.counterstrikearmor.client.model.Modelcounter_terorist_leggings;
import net.mcreator.counterstrikearmor.client.model.Modelterorist_leggings;
import net.mcreator.counterstrikearmor.client.model.Modelterrorist_balaclava;
import net.mcreator.counterstrikearmor.client.model.Modelterrorists_chestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CounterstrikeArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcounter_terorist_gasmask.LAYER_LOCATION, Modelcounter_terorist_gasmask::createBodyLayer);
		event.registerLayerDefinition(Modelterorist_leggings.LAYER_LOCATION, Modelterorist_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelterrorist_balaclava.LAYER_LOCATION, Modelterrorist_balaclava::createBodyLayer);
		event.registerLayerDefinition(Modelcounter_terorist_chestplate_1.LAYER_LOCATION, Modelcounter_terorist_chestplate_1::createBodyLayer);
		event.registerLayerDefinition(Modelterrorists_chestplate.LAYER_LOCATION, Modelterrorists_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelcounter_terorist_leggings.LAYER_LOCATION, Modelcounter_terorist_leggings::createBodyLayer);
	}
}

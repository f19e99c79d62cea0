/*
 * Tells the client which screen to open for the necromancy menu type. When a menu of that type
 * opens, the game builds a NecromancyScreen from the menu, the player's inventory and the title
 * through the constructor reference.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.client.gui.NecromancyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NexusCrusadeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NexusCrusadeModMenus.NECROMANCY.get(), NecromancyScreen::new);
	}
}

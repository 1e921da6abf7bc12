/*
 * Client-only entry point: on construction it registers the client config spec with the mod
 * container and supplies NeoForge's generic configuration screen as the screen opened from the mod
 * list.
 */
package com.priromex.fancyitems;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class is not created for the server side.
@Mod(value = FancyItems.MODID, dist = Dist.CLIENT)
public class FancyItemsClient {
    public FancyItemsClient(ModContainer container) {
        // Type.CLIENT values are stored per client and are not synced from a server.
        container.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}

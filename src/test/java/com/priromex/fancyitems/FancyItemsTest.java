/*
 * Checks four things: the client registers the config and its screen, Main.draw yields the
 * expected starburst vertices or none, sparkle amounts stay in range, and asset paths use the mod
 * namespace. Config values are static and shared, so each flag a test changes is set back
 * afterwards.
 */
package com.priromex.fancyitems;

import static org.junit.Assert.*;

import com.priromex.fancyitems.feature.beam.sparkles.Emitter;
import com.priromex.fancyitems.util.Asset;
import java.util.stream.IntStream;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class FancyItemsTest {
    @Test
    public void clientRegistersConfigAndScreen() {
        // The container keeps registrations in public maps, which are read back below.
        var container = new ModContainer();
        new FancyItemsClient(container);
        assertSame(Config.SPEC, container.configs.get(ModConfig.Type.CLIENT));
        var factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(container, null) instanceof ConfigurationScreen);
    }

    @Test
    public void starburstDrawsFadingRaysWhenItShould() {
        var rays = Main.draw(0, "RARE");
        // Each ray has three vertices, so the default of eight rays gives 24 entries.
        assertEquals(3 * Config.STARBURST_RAY_COUNT.get(), rays.size());
        // The first vertex sits at the slot centre, (9, 9) for slot 0, with the rare colour 55ffff
        // and alpha 7f.
        assertEquals("9.0 9.0 55 ff ff 7f", rays.get(0));
        assertTrue(rays.get(2).endsWith(" 0"));
        assertTrue(Main.draw(0, "COMMON").isEmpty());
        Config.STARBURST_EFFECT_ALLOW_COMMON.set(true);
        // EMPTY has common rarity but a count of zero, so this checks the emptiness test rather
        // than the rarity gate.
        assertTrue(Main.draw(0, "empty").isEmpty());
        Config.STARBURST_EFFECT_ALLOW_COMMON.set(false);
        Config.ENABLE_STARBURST_EFFECT.set(false);
        assertTrue(Main.draw(0, "RARE").isEmpty());
        Config.ENABLE_STARBURST_EFFECT.set(true);
    }

    @Test
    public void emitterAmountStaysInRange() {
        var amounts = IntStream.range(0, 1000).map(n -> new Emitter().amount()).summaryStatistics();
        // Requiring min below max shows that the amount varies across emitters.
        assertTrue(amounts.getMin() >= 0 && amounts.getMin() < amounts.getMax() && amounts.getMax() <= Config.SPARKLES_AMOUNT.get());
    }

    @Test
    public void assetsAreInModNamespace() {
        assertEquals(new ResourceLocation("fancyitems", "textures/a.png"), Asset.getTexture("a.png"));
        assertEquals(new ResourceLocation("fancyitems", "a"), Asset.getSound("a"));
    }
}

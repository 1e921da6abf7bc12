// Stand-in for the game: loads the mod, opens its config screen, draws starbursts.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.priromex.fancyitems.FancyItems;
import com.priromex.fancyitems.FancyItemsClient;
import com.priromex.fancyitems.feature.StarburstEffect;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    /**
     * Unlike Minecraft's entry point, which starts the game, this only prints the registered
     * config types, the config screen's class and each argument's vertices.
     */
    public static void main(String[] args) {
        new FancyItems();
        var container = new ModContainer();
        new FancyItemsClient(container);
        var factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        System.out.println(container.configs.keySet() + " " + factory.createScreen(container, null).getClass().getSimpleName());
        for (int slot = 0; slot < args.length; slot++) {
            for (String vertex : draw(slot, args[slot])) System.out.println(args[slot] + " " + vertex);
        }
    }

    public static List<String> draw(int slot, String item) {
        var graphics = new GuiGraphics(new PoseStack(), new MultiBufferSource.BufferSource());
        graphics.pose().pushPose();
        graphics.pose().translate(9 + 18 * slot, 9, 0);
        StarburstEffect.render(graphics, item.equals("empty") ? ItemStack.EMPTY : new ItemStack(Rarity.valueOf(item), 1));
        graphics.pose().popPose();
        return graphics.bufferSource().vertices;
    }
}

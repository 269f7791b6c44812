/*
 * Checks the client setup from outside: both initializers run once before any test, then each test
 * reads back what they left in the shared render-layer, colour and tooltip registries. The tooltip
 * helper sets the client player's creative flag, then runs every registered callback on a fresh
 * stack and prints the collected lines. Since these registries are static and filled only once, no
 * test depends on the order tests run in.
 */
package brirarex.aspectalchemy.fabric.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

import brirarex.aspectalchemy.block.entity.AspectCauldronBlockEntity;
import brirarex.aspectalchemy.fabric.AspectAlchemyFabric;
import brirarex.aspectalchemy.init.ModBlocks;
import brirarex.aspectalchemy.init.ModItems;

public class AspectAlchemyFabricClientTest {
    /**
     * Runs once per class; the common initializer must come before the client one.
     */
    @BeforeClass
    public static void start() {
        new AspectAlchemyFabric().onInitialize();
        new AspectAlchemyFabricClient().onInitializeClient();
    }

    private static String tooltip(boolean creative, class_1792 item) {
        // A new player on every call, because the shared client instance keeps whichever player
        // was set last.
        class_310.method_1551().field_1724 = new class_746(creative);
        var lines = new ArrayList<class_2561>();
        for (ItemTooltipCallback callback : ItemTooltipCallback.EVENT) {
            // An empty component map makes every component lookup return its fallback.
            callback.getTooltip(new class_1799(item, Map.of()), null, null, lines);
        }
        // List printing joins lines with ", " inside brackets, so no lines gives "[]".
        return lines.toString();
    }

    @Test
    public void cauldronIsTranslucentWithPlainWaterWithoutWorld() {
        class_2248 cauldron = ModBlocks.ASPECT_CAULDRON.get();
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(cauldron));
        // Even with null state, world and position, the provider returns the plain water colour.
        assertEquals(0x3F76E4, ((class_322) ColorProviderRegistry.BLOCK.get(cauldron)).method_1697(null, null, null, 0));
    }

    @Test
    public void potionTintsLayerZeroWithItsContentsColour() {
        var provider = (class_326) ColorProviderRegistry.ITEM.get(ModItems.POTION_SMALL.get());
        var potion = new class_1799(null, Map.of(class_9334.field_49651, new class_1844(0xFF8800)));
        // Layer 0 gets the contents colour 0xFF8800 with alpha DD on top; any other layer gets -1.
        assertEquals(0xDDFF8800, provider.method_1704(potion, 0));
        assertEquals(-1, provider.method_1704(potion, 1));
    }

    @Test
    public void creativeTooltipListsAspects() {
        // Expected start: a blank line, the formatted heading, then a bullet prefix that the
        // effect name follows on the same line.
        String header = "[, field_1062(item.aspectalchemy.tooltip.aspects), field_1080(  \u2022 )";
        // No lines for non-creative players, nor for items that have no ASPECT_MAP entry.
        assertEquals("[]", tooltip(false, class_1802.SPIDER_EYE));
        assertEquals("[]", tooltip(true, ModItems.POTION_SMALL.get()));
        // Poison has power 2, shown as (II); in these expectations a false flag styles the name
        // field_1061 and a true one field_1075.
        assertEquals(header + "field_1061(effect.minecraft.poison)field_1080( (II))]", tooltip(true, class_1802.SPIDER_EYE));
        // Speed has power 1, which shows no numeral, only empty brackets-free text.
        assertEquals(header + "field_1075(effect.minecraft.speed)field_1080()]", tooltip(true, class_1802.SUGAR));
    }

    @Test
    public void romanNumeralsSubtract() {
        // 1994 uses three subtractive pairs: CM, XC and IV.
        assertEquals("MCMXCIV", AspectCauldronBlockEntity.toRoman(1994));
    }
}

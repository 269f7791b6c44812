/*
 * Registers the mod's client-side visuals with Fabric when the client starts: a render layer for
 * the aspect cauldron, tint providers for the cauldron and three potion items, and a tooltip
 * listener. The cauldron tint reads live state from the block entity at the tinted position.
 * Potion tints come from a data component on each stack. Tooltip lines come from the static
 * AspectAlchemyData.ASPECT_MAP lookup.
 */
package brirarex.aspectalchemy.fabric.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.minecraft.class_746;
import net.minecraft.class_9334;

import brirarex.aspectalchemy.block.entity.AspectCauldronBlockEntity;
import brirarex.aspectalchemy.data.AspectAlchemyData;
import brirarex.aspectalchemy.init.ModBlocks;
import brirarex.aspectalchemy.init.ModItems;

public final class AspectAlchemyFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(
            ModBlocks.ASPECT_CAULDRON.get(),
            class_1921.method_23583()
        );

        // Tint comes from the cauldron's block entity, so each cauldron can show its own water
        // colour; with no world or position, or a non-cauldron entity at pos, the fixed 0x3F76E4
        // is used.
        ColorProviderRegistry.BLOCK.register(
            (class_322) (state, world, pos, tintIndex) -> {
                if (world != null && pos != null) {
                    if (world.method_8321(pos) instanceof AspectCauldronBlockEntity cauldron) {
                        return cauldron.getWaterColor();
                    }
                }
                return 0x3F76E4;
            },
            ModBlocks.ASPECT_CAULDRON.get()
        );

        ColorProviderRegistry.ITEM.register(
            (class_326) (stack, tintIndex) -> {
                // Only tint layer 0 is coloured; other layers get -1, all bits set.
                if (tintIndex == 0) {
                    class_1844 contents = stack.method_57825(
                        class_9334.field_49651,
                        class_1844.field_49274
                    );

                    // OR-ing sets the bits of 0xDD in the top byte, so 0x3F76E4 becomes
                    // 0xDD3F76E4.
                    return contents.method_8064() | 0xDD000000;
                }
                return -1;
            },
            ModItems.POTION_LARGE.get(),
            ModItems.POTION_MEDIUM.get(),
            ModItems.POTION_SMALL.get()
        );

        ItemTooltipCallback.EVENT.register((stack, tooltipContext, tooltipFlag, lines) -> {

            // The player is read fresh from the client instance on every tooltip and may be null,
            // so the null check must come before method_7337.
            class_746 player = class_310.method_1551().field_1724;

            // Aspect list is only shown to players in creative mode
            if (player != null && player.method_7337()) {
                List<AspectAlchemyData.AspectEntry> entries =
                        AspectAlchemyData.ASPECT_MAP.get(stack.method_7909());

                // Items missing from ASPECT_MAP give null; those and empty lists add no heading.
                if (entries != null && !entries.isEmpty()) {

                    // A blank line separates the aspect section from earlier tooltip lines.
                    lines.add(class_2561.method_43473());

                    lines.add(
                            class_2561.method_43471("item.aspectalchemy.tooltip.aspects")
                                    .method_27692(class_124.field_1062)
                    );

                    for (AspectAlchemyData.AspectEntry entry : entries) {

                        // A true method_5573() picks field_1075, otherwise field_1061.
                        class_124 color =
                                entry.effect().method_5573()
                                        ? class_124.field_1075
                                        : class_124.field_1061;

                        // Power 1 or less adds nothing; power 3 appends " (" + toRoman(3) + ")".
                        String power =
                                entry.power() > 1
                                        ? " (" + AspectCauldronBlockEntity.toRoman(entry.power()) + ")"
                                        : "";

                        // Bullet, translated effect name in the chosen colour, then power suffix.
                        lines.add(
                                class_2561.method_43470("  \u2022 ")
                                        .method_27692(class_124.field_1080)
                                        .method_10852(class_2561.method_43471(entry.effect().method_5567())
                                                .method_27692(color))
                                        .method_10852(class_2561.method_43470(power)
                                                .method_27692(class_124.field_1080))
                        );
                    }
                }
            }
        });
    }

    /**
     * Returns the same colour the item tint starts from, without the 0xDD000000 bits.
     */
    private static int getPotionColor(class_1799 stack) {

        class_1844 contents = stack.method_57825(
                class_9334.field_49651,
                class_1844.field_49274
        );

        return contents.method_8064();
    }
}

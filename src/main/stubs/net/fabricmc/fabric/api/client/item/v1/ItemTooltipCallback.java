/*
 * Callbacks are appended in order to the shared EVENT list; whoever builds a tooltip walks that
 * list and each callback appends its own lines.
 */
package net.fabricmc.fabric.api.client.item.v1;

// Fabric API stand-in: ItemTooltipCallback; the host calls those in EVENT.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);

    final class Event extends ArrayList<ItemTooltipCallback> {
        /**
         * Duplicates are kept, so registering one callback twice makes it run twice.
         */
        public void register(ItemTooltipCallback callback) {
            add(callback);
        }
    }
}

/*
 * A fixed table from item to the status effects it carries, each with a power; sugar holds speed
 * at 1, spider eye poison at 2.
 */
package brirarex.aspectalchemy.data;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public final class AspectAlchemyData {
    public record AspectEntry(class_1291 effect, int power) {}

    /**
     * Map.of makes the table immutable, and get returns null for any unlisted item.
     */
    public static final Map<class_1792, List<AspectEntry>> ASPECT_MAP = Map.of(
        class_1802.SUGAR, List.of(new AspectEntry(class_1294.SPEED, 1)),
        class_1802.SPIDER_EYE, List.of(new AspectEntry(class_1294.POISON, 2))
    );
}

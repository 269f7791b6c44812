/*
 * Builds three potion items at class load; each supplier captures its own instance, so every get
 * on one supplier returns the same object.
 */
package brirarex.aspectalchemy.init;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public final class ModItems {
    public static final Supplier<class_1792> POTION_LARGE = item(), POTION_MEDIUM = item(), POTION_SMALL = item();

    private static Supplier<class_1792> item() {
        class_1792 item = new class_1792();
        return () -> item;
    }
}

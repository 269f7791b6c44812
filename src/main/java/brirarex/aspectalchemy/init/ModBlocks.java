/*
 * Builds the single cauldron block once, at class load, and hands that same instance out through a
 * supplier.
 */
package brirarex.aspectalchemy.init;

import java.util.function.Supplier;

import net.minecraft.class_2248;

public final class ModBlocks {
    private static final class_2248 ASPECT_CAULDRON_BLOCK = new class_2248();

    public static final Supplier<class_2248> ASPECT_CAULDRON = () -> ASPECT_CAULDRON_BLOCK;
}

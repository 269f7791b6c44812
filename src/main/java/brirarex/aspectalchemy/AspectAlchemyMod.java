/*
 * Offers init as a static, argument-free hook for setup that both sides share.
 */
package brirarex.aspectalchemy;

public final class AspectAlchemyMod {
    // Shared setup; registering the block and items in the game's registries is not in this build.
    public static void init() {
    }
}

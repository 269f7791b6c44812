/*
 * Two separate maps, BLOCK and ITEM, tie each block or item to the colour provider that tints it.
 */
package net.fabricmc.fabric.api.client.rendering.v1;

// Fabric API stand-in: ColorProviderRegistry.
import java.util.HashMap;

public final class ColorProviderRegistry extends HashMap<Object, Object> {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();
    public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();

    /**
     * Maps every given object to the same provider; a later call for an object replaces its
     * earlier provider, and an empty argument list stores nothing.
     */
    public void register(Object provider, Object... objects) {
        for (Object object : objects) {
            put(object, provider);
        }
    }
}

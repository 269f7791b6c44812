/*
 * An item paired with a component map; method_57825 returns the component stored under a type, or
 * fallback when none is stored.
 */
package net.minecraft;

// Minecraft stand-in: ItemStack.
import java.util.Map;

public record class_1799(class_1792 method_7909, Map<Object, Object> components) {
    public <T> T method_57825(Object type, T fallback) {
        return (T) components.getOrDefault(type, fallback);
    }
}

/*
 * An immutable text value: each operation returns a new instance and leaves this one unchanged.
 */
package net.minecraft;

// Minecraft stand-in: Text; its string shows each formatting around what it styles.
public record class_2561(String text) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    /**
     * Empty text, still counted as a line when added to a tooltip list.
     */
    public static class_2561 method_43473() {
        return new class_2561("");
    }

    /**
     * Keeps the key as given, untranslated, so assertions see the raw key.
     */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /**
     * Wraps as NAME(text), e.g. field_1062 applied to "a" gives "field_1062(a)".
     */
    public class_2561 method_27692(class_124 formatting) {
        return new class_2561(formatting + "(" + text + ")");
    }

    /**
     * Plain concatenation, so each part keeps its own formatting wrapper.
     */
    public class_2561 method_10852(class_2561 sibling) {
        return new class_2561(text + sibling.text);
    }

    @Override
    public String toString() {
        return text;
    }
}

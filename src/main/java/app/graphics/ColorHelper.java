/*
 * Edits packed ARGB ints directly; withAlpha(0xFF121212, 0x80) yields 0x80121212.
 */
package app.graphics;

public class ColorHelper {
    // Keeps the colour's RGB and puts the given alpha (0 to 255) in the top byte.
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}

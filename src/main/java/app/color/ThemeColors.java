/*
 * Helpers for theme colour ints: one reads a colour attribute from a context's theme, the other
 * mixes two ARGB colours channel by channel.
 */
package app.color;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public class ThemeColors {
    // References to colour resources are followed. The default comes back when the theme does not
    // set the attribute.
    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultValue;
        // For a colour attribute, data holds the packed ARGB value.
        return value.data;
    }
    // Each channel is color1 * (1 - ratio) + color2 * ratio, rounded.
    public static int blend(int color1, int color2, float ratio) {
        float inverse = 1f - ratio;
        // Ratio 0 gives color1 and 1 gives color2, so blend(0xFF000000, 0xFFFFFFFF, 0.5f) rounds
        // 127.5 up to 128 in each RGB channel and yields 0xFF808080.
        return Color.argb(
                Math.round(Color.alpha(color1) * inverse + Color.alpha(color2) * ratio),
                Math.round(Color.red(color1) * inverse + Color.red(color2) * ratio),
                Math.round(Color.green(color1) * inverse + Color.green(color2) * ratio),
                Math.round(Color.blue(color1) * inverse + Color.blue(color2) * ratio)
        );
    }
}

/*
 * Reads a boolean theme attribute, treating any nonzero resolved data as true and returning the
 * given default when the theme leaves it unset.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

public class ThemeAttributes {
    // Gives the default when the context's theme does not set the attribute.
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultValue;
        return value.data != 0;
    }
}

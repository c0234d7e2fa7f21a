package app.elevation;

import android.content.Context;
import android.graphics.Color;

import app.color.ThemeColors;
import app.graphics.ColorHelper;
import app.resources.Attr;
import app.theme.ThemeAttributes;

/**
 * Tints surface colours with a theme overlay colour in proportion to elevation. The constructor
 * caches the overlay switch, overlay and surface colours, and screen density; compositeIfNeeded
 * blends only when the switch is on and the colour matches the cached surface.
 */
public class ElevationOverlayHelper {
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayHelper(Context context) {
        overlayEnabled = ThemeAttributes.resolveBoolean(
                context,
                Attr.elevationOverlayEnabled,
                false
        );
        // Missing theme attributes fall back to 0 here and to false for the switch above.
        overlayColor = ThemeColors.resolveColor(context, Attr.elevationOverlayColor, 0);
        surfaceColor = ThemeColors.resolveColor(context, Attr.colorSurface, 0);
        density = context.getResources().getDisplayMetrics().density;
    }

    public int compositeOverlay(int colorSurface, float elevation) {
        float overlayAlpha = elevationOverlayAlpha(elevation);
        int originalAlpha = Color.alpha(colorSurface);
        // Blends at full opacity and then restores the input's alpha, so a half-transparent
        // surface stays half-transparent.
        int opaqueSurface = ColorHelper.withAlpha(colorSurface, 255);
        int blended = ThemeColors.blend(opaqueSurface, overlayColor, overlayAlpha);
        return ColorHelper.withAlpha(blended, originalAlpha);
    }
    public int compositeIfNeeded(int colorSurface, float elevation) {
        return (overlayEnabled && isSurfaceColor(colorSurface))
                ? compositeOverlay(colorSurface, elevation)
                : colorSurface;
    }

    // Overlay alpha grows logarithmically with the elevation in dp and is capped at 1.
    public float elevationOverlayAlpha(float elevation) {
        if (density <= 0 || elevation <= 0) return 0f;
        float ratio = elevation / density;
        // Example: density 2 and elevation 8 give ratio 4, log1p(4) ≈ 1.609, 4.5 × 1.609 + 2 ≈
        // 9.24, so alpha ≈ 0.092.
        float alphaComponent = (4.5f * (float) Math.log1p(ratio)) + 2f;
        return Math.min(alphaComponent / 100f, 1f);
    }
    public boolean isOverlayEnabled() { return overlayEnabled; }
    public final boolean isSurfaceColor(int color) {
        // Alpha is forced to 255 before comparing, so transparency in the argument is ignored when
        // matching the cached surface colour.
        return ColorHelper.withAlpha(color, 255) == surfaceColor;
    }
}

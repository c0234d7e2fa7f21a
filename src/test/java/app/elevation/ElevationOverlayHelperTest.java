/*
 * Runs ElevationOverlayHelper on two themes: a set-up activity's, which defines the surface
 * colour, overlay colour and enabled flag, and the bare application's, which defines none.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayHelperTest {
    private ElevationOverlayHelper themed() {
        return new ElevationOverlayHelper(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void tintsTheThemeSurface() {
        ElevationOverlayHelper helper = themed();
        assertTrue(helper.overlayEnabled);
        assertEquals(0xFFFFFFFF, helper.overlayColor);
        assertEquals(0xFF121212, helper.surfaceColor);
        // At elevation 8 each RGB channel of the surface moves from 0x12 to 0x2E, toward the white
        // overlay.
        assertEquals(0xFF2E2E2E, helper.compositeIfNeeded(0xFF121212, 8f));
    }

    @Test
    public void leavesOtherColorsKeepsAlphaAndCaps() {
        ElevationOverlayHelper helper = themed();
        // Only the theme's surface colour is tinted; black passes through untouched, and so does
        // the surface at elevation 0.
        assertEquals(0xFF000000, helper.compositeIfNeeded(0xFF000000, 8f));
        assertEquals(0xFF121212, helper.compositeIfNeeded(0xFF121212, 0f));
        // compositeOverlay tints without the surface check and keeps the 0x80 alpha, while the RGB
        // matches the opaque case.
        assertEquals(0x802E2E2E, helper.compositeOverlay(0x80121212, 8f));
        // A huge elevation caps at the overlay colour itself.
        assertEquals(0xFFFFFFFF, helper.compositeOverlay(0xFF121212, 1e10f));
    }

    @Test
    public void themeWithoutTheAttributesDisablesTheOverlay() {
        ElevationOverlayHelper helper = new ElevationOverlayHelper(RuntimeEnvironment.getApplication());
        assertFalse(helper.overlayEnabled);
        // Unset attributes resolve to 0 here, and compositeIfNeeded then hands back its input
        // unchanged.
        assertEquals(0, helper.overlayColor);
        assertEquals(0, helper.surfaceColor);
        assertEquals(0xFF121212, helper.compositeIfNeeded(0xFF121212, 8f));
    }
}

/*
 * Exposes three theme attribute ids as compile-time int constants, each usable as the attr
 * argument that theme lookups such as resolveColor take.
 */
package app.resources;

/**
 * Holds the int ids of theme attributes, as the app's compiled resources give them. They are pinned
 * by the public declarations in res/values/attrs.xml, so a change there must be made here too.
 */
public final class Attr{
    public static final int colorSurface = 2130771968;
    public static final int elevationOverlayColor = 2130771969;
    public static final int elevationOverlayEnabled = 2130771970;
}

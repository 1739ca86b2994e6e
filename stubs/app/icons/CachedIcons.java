// Stand-in for material-icons' lazily built icons (alias app.icons.CachedIcons): delete holds the icon once built.
package app.icons;

public final class CachedIcons {
    /** Delete */
    public static app.vector.VectorIcon delete;

    private CachedIcons() {
    }
}

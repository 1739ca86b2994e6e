// Stand-in for material-icons' lazily built icons (alias icons.IconCache): each holds its icon once built.
package icons;

public final class IconCache {
    /** Outlined.Delete */
    public static vector.VectorImage deleteIcon;
    /** Filled.NoteAlt */
    public static dispatch.VectorImage noteAlt;

    private IconCache() {
    }
}

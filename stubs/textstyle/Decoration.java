// Stand-in for Compose's TextDecoration (alias textstyle.Decoration): NONE, UNDERLINE, LINE_THROUGH.
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public static final Decoration UNDERLINE = new Decoration(1);
    public static final Decoration LINE_THROUGH = new Decoration(2);

    public final int mask;

    private Decoration(int mask) {
        this.mask = mask;
    }
}

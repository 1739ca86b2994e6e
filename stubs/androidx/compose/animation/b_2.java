// Stand-in for a holder of compose-animation's default specs under its obfuscated name: b_3 is the
// default spring of enter and exit transitions.
package androidx.compose.animation;

public final class b_2 {
    public static final app.ui.animation.SpringSpec b_3 = new app.ui.animation.SpringSpec(1f, 1500f);

    private b_2() {
    }
}

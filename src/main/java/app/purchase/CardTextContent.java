/*
 * Both fields are built once at class load and route their text through label, so they differ only
 * in the string and the integer. Their lambdas ignore scope and changed.
 */
package app.purchase;

/** The labels of the support card's two buttons. */
public final class CardTextContent {
    public static final v0.b_2 purchaseButtonContent = new v0.b_2(-1578624300, (yd.o_2) (scope, composer, changed) -> label("Manage subscription", composer), false);
    public static final v0.b_2 backButtonContent = new v0.b_2(-1578624299, (yd.o_2) (scope, composer, changed) -> label("Back", composer), false);

    private CardTextContent() {
    }

    private static Object label(String text, Object composer) {
        l0.d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.l_2) composer, 6, 0, 131070);
        return ld.x_2.a;
    }
}

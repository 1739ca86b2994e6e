/*
 * cardContent is built once at class load and shared wherever it is used. Its lambda ignores
 * changed and gives the icon the content description "Close" for screen readers.
 */
package app.purchase;

import androidx.compose.material.icons.Icons;

/**
 * Composable singletons of the purchase screens: cardContent is the close icon of a card's icon
 * button.
 */
public final class PurchaseComposables {
    public static final v0.b_2 cardContent = new v0.b_2(-1382465723, (yd.n_2) (composer, changed) -> {
        l0.m1_2.b(Icons.Filled.getClose(), "Close", null, 0L, (n0.l_2) composer, 48, 12);
        return ld.x_2.a;
    }, false);

    private PurchaseComposables() {
    }
}

// Stand-in for a merged static class under an invented name (alias app.cards.CardHeaders).
package app.cards;

public final class CardHeaders {
    private CardHeaders() {
    }

    /** A card's header (app composable): vc.f_2.d under this name. */
    public static void cardHeader(Object modifier, String title, m1.f_2 icon, Object composer, int changed, int defaults) {
        vc.f_2.d((z0.m_2) modifier, title, icon, (n0.l_2) composer, changed, defaults);
    }
}

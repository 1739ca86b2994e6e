// Stand-in for the library's composable lambdas that AboutSingletons wraps (alias
// purchase.PurchaseComposable): the icon, title and body slots of a card; no caller tells their
// content, so each shows its slot's name as a word.
package purchase;

public final class PurchaseComposable implements yd.n_2 {
    public static final PurchaseComposable icon = new PurchaseComposable("Icon");
    public static final PurchaseComposable title = new PurchaseComposable("Title");
    public static final PurchaseComposable body = new PurchaseComposable("Body");

    private final String slot;

    private PurchaseComposable(String slot) {
        this.slot = slot;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        uistandin.Ui.leaf(composer, slot, slot, null);
        return ld.x_2.a;
    }
}

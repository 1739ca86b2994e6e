/*
 * Singleton product with id "cw_wk"; equality is by identity since equals is not overridden.
 */
package app.billing;

public final class QuanoRenWeekly implements ProductSku {
    public static final QuanoRenWeekly INSTANCE = new QuanoRenWeekly();

    @Override
    public final String getSku() {
        return "cw_wk";
    }
}

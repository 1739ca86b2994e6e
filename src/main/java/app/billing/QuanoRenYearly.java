/*
 * Singleton product returning the id "cw_yr"; it keeps Object's identity equals and hashCode.
 */
package app.billing;

public final class QuanoRenYearly implements ProductSku {
    public static final QuanoRenYearly INSTANCE = new QuanoRenYearly();

    @Override
    public final String getSku() {
        return "cw_yr";
    }
}

/*
 * Singleton product SKU: getSku returns "more_contribution_2", equals accepts any
 * MoreContribution2, and hashCode is a fixed constant, keeping equal instances hashed alike.
 */
package app.billing;

public final class MoreContribution2 implements ProductSku {
    public static final MoreContribution2 INSTANCE = new MoreContribution2();

    @Override
    public final String getSku() {
        return "more_contribution_2";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MoreContribution2;
    }

    @Override
    public final int hashCode() {
        return -475006887;
    }

    @Override
    public final String toString() {
        // toString differs from getSku, so lookups by SKU must use getSku.
        return "DONATION_EXTRA_2";
    }
}

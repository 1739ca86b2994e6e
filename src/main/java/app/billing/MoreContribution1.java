/*
 * Singleton product SKU: getSku returns "more_contribution_1", equals accepts any
 * MoreContribution1, and hashCode is a fixed constant, keeping equal instances hashed alike.
 */
package app.billing;

public final class MoreContribution1 implements ProductSku {
    public static final MoreContribution1 INSTANCE = new MoreContribution1();

    @Override
    public final String getSku() {
        return "more_contribution_1";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MoreContribution1;
    }

    @Override
    public final int hashCode() {
        return -475006888;
    }

    @Override
    public final String toString() {
        // toString differs from getSku, so lookups by SKU must use getSku.
        return "DONATION_EXTRA_1";
    }
}

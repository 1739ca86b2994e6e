/*
 * Singleton product SKU: getSku returns "more_contribution_4", equals accepts any
 * MoreContribution4, and hashCode is a fixed constant, keeping equal instances hashed alike.
 */
package app.billing;

public final class MoreContribution4 implements ProductSku {
    public static final MoreContribution4 INSTANCE = new MoreContribution4();

    @Override
    public final String getSku() {
        return "more_contribution_4";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MoreContribution4;
    }

    @Override
    public final int hashCode() {
        return -475006885;
    }

    @Override
    public final String toString() {
        // toString differs from getSku, so lookups by SKU must use getSku.
        return "DONATION_EXTRA_4";
    }
}

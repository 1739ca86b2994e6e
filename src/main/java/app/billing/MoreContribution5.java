/*
 * Singleton product SKU: getSku returns "more_contribution_5", equals accepts any
 * MoreContribution5, and hashCode is a fixed constant, keeping equal instances hashed alike.
 */
package app.billing;

public final class MoreContribution5 implements ProductSku {
    public static final MoreContribution5 INSTANCE = new MoreContribution5();

    @Override
    public final String getSku() {
        return "more_contribution_5";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MoreContribution5;
    }

    @Override
    public final int hashCode() {
        return -475006884;
    }

    @Override
    public final String toString() {
        // toString differs from getSku, so lookups by SKU must use getSku.
        return "DONATION_EXTRA_5";
    }
}

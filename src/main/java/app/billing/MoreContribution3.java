/*
 * Singleton product SKU: getSku returns "more_contribution_3", equals accepts any
 * MoreContribution3, and hashCode is a fixed constant, keeping equal instances hashed alike.
 */
package app.billing;

public final class MoreContribution3 implements ProductSku {
    public static final MoreContribution3 INSTANCE = new MoreContribution3();

    @Override
    public final String getSku() {
        return "more_contribution_3";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MoreContribution3;
    }

    @Override
    public final int hashCode() {
        return -475006886;
    }

    @Override
    public final String toString() {
        // toString differs from getSku, so lookups by SKU must use getSku.
        return "DONATION_EXTRA_3";
    }
}

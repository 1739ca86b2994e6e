/*
 * Singleton product whose id is "more_contribution_6"; it fills the sixth slot of
 * ContributionSkus.MORE_CONTRIBUTION_SKUS.
 */
package app.billing;

public final class MoreContribution6 implements ProductSku {
    public static final MoreContribution6 INSTANCE = new MoreContribution6();

    @Override
    public final String getSku() {
        return "more_contribution_6";
    }

    /**
     * Any MoreContribution6 equals any other, and the constant hashCode agrees with that; toString
     * gives a label, not the id.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreContribution6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -475006883;
    }

    @Override
    public final String toString() {
        return "DONATION_EXTRA_6";
    }
}

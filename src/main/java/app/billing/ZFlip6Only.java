/*
 * Singleton product for id "cw_6_only", heading CW_6_SKUS and fourth in ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlip6Only implements ProductSku {
    public static final ZFlip6Only INSTANCE = new ZFlip6Only();

    @Override
    public final String getSku() {
        return "cw_6_only";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlip6Only)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1148863425;
    }

    /**
     * Label for logging and display; it differs from the lowercase id that getSku returns.
     */
    @Override
    public final String toString() {
        return "Z_FLIP_6_ONLY";
    }
}

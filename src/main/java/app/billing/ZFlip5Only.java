/*
 * Singleton product for the "cw_5_only" id, first entry of CW_5_SKUS and ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlip5Only implements ProductSku {
    public static final ZFlip5Only INSTANCE = new ZFlip5Only();

    @Override
    public final String getSku() {
        return "cw_5_only";
    }

    /**
     * Equality is by class, so every ZFlip5Only is equal, and the fixed hashCode keeps hashing
     * consistent with that.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlip5Only)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1177492576;
    }

    @Override
    public final String toString() {
        return "Z_FLIP_5_ONLY";
    }
}

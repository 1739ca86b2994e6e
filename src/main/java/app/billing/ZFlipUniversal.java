/*
 * Singleton product for "cw_z_universal", first of CW_Z_SKUS and seventh in ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlipUniversal implements ProductSku {
    public static final ZFlipUniversal INSTANCE = new ZFlipUniversal();

    @Override
    public final String getSku() {
        return "cw_z_universal";
    }

    /**
     * Equality depends only on the class, matching the constant hashCode, so any instance counts
     * as the same product.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlipUniversal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 236956609;
    }

    @Override
    public final String toString() {
        return "Z_FLIP_UNIVERSAL";
    }
}

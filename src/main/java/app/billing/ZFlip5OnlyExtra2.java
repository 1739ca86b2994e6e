/*
 * Singleton product for "cw_5_only_extra_2", the last of the three CW_5_SKUS entries and third in
 * ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlip5OnlyExtra2 implements ProductSku {
    public static final ZFlip5OnlyExtra2 INSTANCE = new ZFlip5OnlyExtra2();

    @Override
    public final String getSku() {
        return "cw_5_only_extra_2";
    }

    /**
     * The type check alone decides equality, so instances are interchangeable and share the
     * constant hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlip5OnlyExtra2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1399761404;
    }

    @Override
    public final String toString() {
        return "Z_FLIP_5_ONLY_EXTRA_2";
    }
}

/*
 * Singleton product with id "cw_5_only_extra_1", second in CW_5_SKUS and in ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlip5OnlyExtra1 implements ProductSku {
    public static final ZFlip5OnlyExtra1 INSTANCE = new ZFlip5OnlyExtra1();

    @Override
    public final String getSku() {
        return "cw_5_only_extra_1";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlip5OnlyExtra1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1399761405;
    }

    /**
     * toString returns an uppercase label rather than the id, so use getSku when an id string is
     * needed.
     */
    @Override
    public final String toString() {
        return "Z_FLIP_5_ONLY_EXTRA_1";
    }
}

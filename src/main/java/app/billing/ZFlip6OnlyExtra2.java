/*
 * Singleton product for "cw_6_only_extra_2", last in CW_6_SKUS and sixth in ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlip6OnlyExtra2 implements ProductSku {
    public static final ZFlip6OnlyExtra2 INSTANCE = new ZFlip6OnlyExtra2();

    @Override
    public final String getSku() {
        return "cw_6_only_extra_2";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlip6OnlyExtra2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1905320029;
    }

    /**
     * toString yields a display label, not the id; compare or send ids through getSku instead.
     */
    @Override
    public final String toString() {
        return "Z_FLIP_6_ONLY_EXTRA_2";
    }
}

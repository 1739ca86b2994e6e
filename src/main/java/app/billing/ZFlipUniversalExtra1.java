/*
 * Singleton product with id "cw_z_universal_extra_1", the second CW_Z_SKUS entry and the last of
 * ALL_CW_SKUS.
 */
package app.billing;

public final class ZFlipUniversalExtra1 implements ProductSku {
    public static final ZFlipUniversalExtra1 INSTANCE = new ZFlipUniversalExtra1();

    @Override
    public final String getSku() {
        return "cw_z_universal_extra_1";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZFlipUniversalExtra1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1718250788;
    }

    /**
     * toString gives an uppercase label unlike the lowercase id, so ids must come from getSku.
     */
    @Override
    public final String toString() {
        return "Z_FLIP_UNIVERSAL_EXTRA_1";
    }
}

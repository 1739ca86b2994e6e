/*
 * Builds, once at class load, fixed lists of the contribution product singletons and parallel
 * lists of their id strings, grouped into more-contribution, 5, 6 and universal sets. The
 * ProductSku lists and the _SKU_IDS lists are kept by hand in the same order, so a product added
 * to or removed from one list must be changed in its partner too.
 */
package app.billing;

import helpers.StdlibHelpers;

import java.util.List;

public abstract class ContributionSkus {
   public static final List ALL_CW_SKUS;
   public static final List CW_5_SKUS;
   public static final List CW_5_SKU_IDS;
   public static final List CW_6_SKUS;
   public static final List CW_6_SKU_IDS;
   public static final List CW_Z_SKUS;
   public static final List CW_Z_SKU_IDS;
   public static final List MORE_CONTRIBUTION_SKUS;
   public static final List MORE_CONTRIBUTION_SKU_IDS;

   static {
      // Locals hold the singletons so each one appears as the same instance in ALL_CW_SKUS and in
      // its group list.
      ZFlip5Only zFlip5Only = ZFlip5Only.INSTANCE;
      ZFlip5OnlyExtra1 zFlip5OnlyExtra1 = ZFlip5OnlyExtra1.INSTANCE;
      ZFlip5OnlyExtra2 zFlip5OnlyExtra2 = ZFlip5OnlyExtra2.INSTANCE;
      ZFlip6Only zFlip6Only = ZFlip6Only.INSTANCE;
      ZFlip6OnlyExtra1 zFlip6OnlyExtra1 = ZFlip6OnlyExtra1.INSTANCE;
      ZFlip6OnlyExtra2 zFlip6OnlyExtra2 = ZFlip6OnlyExtra2.INSTANCE;
      ZFlipUniversal zFlipUniversal = ZFlipUniversal.INSTANCE;
      ZFlipUniversalExtra1 zFlipUniversalExtra1 = ZFlipUniversalExtra1.INSTANCE;
      MORE_CONTRIBUTION_SKUS = StdlibHelpers.listOf(
         new ProductSku[]{
            MoreContribution1.INSTANCE,
            MoreContribution2.INSTANCE,
            MoreContribution3.INSTANCE,
            MoreContribution4.INSTANCE,
            MoreContribution5.INSTANCE,
            MoreContribution6.INSTANCE
         }
      );
      MORE_CONTRIBUTION_SKU_IDS = StdlibHelpers.listOf(
         new String[]{"more_contribution_1", "more_contribution_2", "more_contribution_3", "more_contribution_4", "more_contribution_5", "more_contribution_6"}
      );
      // ALL_CW_SKUS is the 5, 6 and universal groups joined in that order, eight entries, and it
      // has no id-string counterpart.
      ALL_CW_SKUS = StdlibHelpers.listOf(
         new ProductSku[]{zFlip5Only, zFlip5OnlyExtra1, zFlip5OnlyExtra2, zFlip6Only, zFlip6OnlyExtra1, zFlip6OnlyExtra2, zFlipUniversal, zFlipUniversalExtra1}
      );
      CW_5_SKUS = StdlibHelpers.listOf(new ProductSku[]{zFlip5Only, zFlip5OnlyExtra1, zFlip5OnlyExtra2});
      // Index i here equals getSku() of CW_5_SKUS at i; for example index 1 is ZFlip5OnlyExtra1's
      // "cw_5_only_extra_1".
      CW_5_SKU_IDS = StdlibHelpers.listOf(new String[]{"cw_5_only", "cw_5_only_extra_1", "cw_5_only_extra_2"});
      CW_6_SKUS = StdlibHelpers.listOf(new ProductSku[]{zFlip6Only, zFlip6OnlyExtra1, zFlip6OnlyExtra2});
      CW_6_SKU_IDS = StdlibHelpers.listOf(new String[]{"cw_6_only", "cw_6_only_extra_1", "cw_6_only_extra_2"});
      CW_Z_SKUS = StdlibHelpers.listOf(new ProductSku[]{zFlipUniversal, zFlipUniversalExtra1});
      CW_Z_SKU_IDS = StdlibHelpers.listOf(new String[]{"cw_z_universal", "cw_z_universal_extra_1"});
   }
}

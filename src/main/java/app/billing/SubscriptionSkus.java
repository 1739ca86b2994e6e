/*
 * Fixed list of the weekly and yearly subscription products and a parallel list of their ids in
 * the same order.
 */
package app.billing;

import helpers.StdlibHelpers;

import java.util.List;

public abstract class SubscriptionSkus {
   public static final List SUBSCRIPTION_SKUS = StdlibHelpers.listOf(
      new ProductSku[]{QuanoRenWeekly.INSTANCE, QuanoRenYearly.INSTANCE}
   );
   public static final List SUBSCRIPTION_SKU_IDS = StdlibHelpers.listOf(new String[]{"cw_wk", "cw_yr"});
}

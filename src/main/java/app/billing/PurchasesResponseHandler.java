/*
 * Bridges a purchases query callback to a suspended caller: the continuation is resumed once per
 * reply, with the purchase list on code 0 and NoItems.INSTANCE on any other code.
 */
package app.billing;

import checks.NullChecks;
import collections.NoItems;
import jobs.PendingContinuation;
import jobs.PendingContinuationImpl;
import store.StoreResult;

import java.util.List;

public final class PurchasesResponseHandler implements billingapi.PurchasesResponseListener {
   public final PendingContinuation continuation;
   public final String productType;
   public final PurchaseManager viewModel;

   public PurchasesResponseHandler(String productType, PurchaseManager viewModel, PendingContinuationImpl continuation) {
      this.productType = productType;
      this.viewModel = viewModel;
      this.continuation = continuation;
   }

   public final void onPurchasesResult(StoreResult billingResult, List purchases) {
      NullChecks.checkParameter(billingResult, "billingResult");
      NullChecks.checkParameter(purchases, "purchases");
      if (billingResult.responseCode == 0) {
         // Only subscriptions publish, and only the first purchase; an empty list or another
         // product type leaves _billingResultFlow as it was.
         if (NullChecks.areEqual(this.productType, "subs") && !purchases.isEmpty()) {
            this.viewModel._billingResultFlow.setValue(purchases.get(0));
         }

         this.continuation.resumeWith(purchases);
      } else {
         this.continuation.resumeWith(NoItems.INSTANCE);
      }
   }
}

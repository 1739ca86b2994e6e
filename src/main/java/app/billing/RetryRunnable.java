/*
 * Main-thread task posted by BillingRetryHandler.scheduleRetry that reconnects the billing client
 * through PurchaseManager.startConnection.
 */
package app.billing;

import checks.NullChecks;

public final class RetryRunnable implements Runnable {
   public final int kind;
   public final PurchaseManager viewModel;

   public RetryRunnable(PurchaseManager viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      PurchaseManager viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            NullChecks.checkParameter(viewModel, "this$0");
            viewModel.startConnection();
            return;
         // Any kind other than 0 first zeroes retryCount, so the next scheduleRetry starts its
         // delay back at retryDelayMs.
         default:
            NullChecks.checkParameter(viewModel, "this$0");
            viewModel.retryCount = 0;
            viewModel.startConnection();
      }
   }
}

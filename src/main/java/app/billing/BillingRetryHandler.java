/*
 * Drives reconnection of the billing connection held by a PurchaseManager. Setup results and retry
 * scheduling both read and write that manager's retryCount and _resultCodeFlow, and each retry is
 * posted to the main thread as a RetryRunnable that calls startConnection again.
 */
package app.billing;

import android.os.Handler;
import android.os.Looper;

import checks.NullChecks;
import flows.StateFlowHolder;
import launching.CoroutineLauncher;
import store.StoreResult;

public final class BillingRetryHandler implements billingapi.BillingClientStateListener {
   public final PurchaseManager viewModel;

   public BillingRetryHandler(PurchaseManager viewModel) {
      this.viewModel = viewModel;
   }

   // Retries with a growing delay until the limit, then resets the counter after the timeout
   public final void scheduleRetry() {
      PurchaseManager viewModel = this.viewModel;
      int attempt = viewModel.retryCount;
      StateFlowHolder resultCodeFlow = viewModel._resultCodeFlow;

      Handler handler;
      RetryRunnable task;
      long delay;
      // With retryDelayMs 2000 and maxRetries 3, successive calls wait 2000, 4000 and 6000 ms
      // while the flow reads 1. The fourth call sets 0 and waits timeoutMs, after which
      // RetryRunnable kind 1 zeroes retryCount and reconnects.
      if (attempt < viewModel.maxRetries) {
         int nextAttempt = viewModel.retryCount = attempt + 1;
         delay = viewModel.retryDelayMs * nextAttempt;
         resultCodeFlow.setValue(1);
         handler = new Handler(Looper.getMainLooper());
         task = new RetryRunnable(viewModel, 0);
      } else {
         resultCodeFlow.setValue(0);
         handler = new Handler(Looper.getMainLooper());
         task = new RetryRunnable(viewModel, 1);
         delay = viewModel.timeoutMs;
      }

      handler.postDelayed(task, delay);
   }

   public final void onBillingSetupFinished(StoreResult billingResult) {
      NullChecks.checkParameter(billingResult, "billingResult");
      // Non-zero codes do nothing here. On code 0 the purchase load is launched on viewModel.scope
      // and the flow is set to 2, but retryCount is not reset, so earlier attempts still count
      // toward maxRetries.
      if (billingResult.responseCode == 0) {
         PurchaseManager viewModel = this.viewModel;
         viewModel.toastShown = false;
         kotlin.jvm.functions.Function2 loadAllPurchases = (s, c) -> new LoadAllPurchases(viewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
         CoroutineLauncher.launch(viewModel.scope, null, 0, loadAllPurchases, 3);
         Integer connected = Integer.valueOf(2);
         viewModel._resultCodeFlow.setValue(connected);
      }
   }
}

/*
 * Coroutine body showing a short toast that license loading failed for network reasons, using the
 * PurchaseManager's context, and finishing with Unit without suspending. PriceFetchListener
 * launches it on a main-dispatcher scope when a product query returns response code 2 or 3.
 */
package app.billing;

import android.widget.Toast;

import base.UnitValue;
import continuations.Continuation2;
import functions.ActionFunction2;
import helpers.StdlibHelpers;
import jobs.TaskScope;
import lambdas.ContinuationImpl2;
import suspension.SuspendMarker;

public final class LicenseCheckErrorToast extends ContinuationImpl2 implements ActionFunction2 {
   public final PurchaseManager viewModel;

   public LicenseCheckErrorToast(PurchaseManager viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new LicenseCheckErrorToast(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LicenseCheckErrorToast)this.create((TaskScope)scope, (Continuation2)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      StdlibHelpers.throwOnFailure(result);
      // The 0 is Toast.LENGTH_SHORT; the message is shared verbatim with the Alt and Retry
      // variants.
      Toast.makeText(
            this.viewModel.context,
            "Network Error! Failed to load licenses check your internet connection please :)",
            0
         )
         .show();
      return UnitValue.INSTANCE;
   }
}

/*
 * Coroutine body that displays the license network-error toast via PurchaseManager.context and
 * returns Unit on its first step without suspending. create binds a new copy to a completion and
 * invoke runs that copy, so the same instance can be launched repeatedly. The text matches the two
 * other license-error toast classes word for word.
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

public final class LicenseCheckErrorRetryToast extends ContinuationImpl2 implements ActionFunction2 {
   public final PurchaseManager viewModel;

   public LicenseCheckErrorRetryToast(PurchaseManager viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new LicenseCheckErrorRetryToast(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LicenseCheckErrorRetryToast)this.create((TaskScope)scope, (Continuation2)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      StdlibHelpers.throwOnFailure(result);
      // Duration 0 equals Toast.LENGTH_SHORT; as with any toast, a thread with a Looper is
      // required.
      Toast.makeText(
            this.viewModel.context,
            "Network Error! Failed to load licenses check your internet connection please :)",
            0
         )
         .show();
      return UnitValue.INSTANCE;
   }
}

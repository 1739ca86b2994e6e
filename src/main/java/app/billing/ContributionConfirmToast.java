/*
 * Coroutine body that shows a short confirmation toast through the PurchaseManager's context; it
 * never suspends and completes with Unit on its first run. create builds a fresh instance bound to
 * the given completion and invoke runs that copy, so one instance can be launched many times.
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

public final class ContributionConfirmToast extends ContinuationImpl2 implements ActionFunction2 {
   public final PurchaseManager viewModel;

   public ContributionConfirmToast(PurchaseManager viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new ContributionConfirmToast(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ContributionConfirmToast)this.create((TaskScope)scope, (Continuation2)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      StdlibHelpers.throwOnFailure(result);
      // Toast.makeText needs a thread with a Looper, such as the main thread, so this must be
      // launched on a matching dispatcher.
      Toast.makeText(this.viewModel.context, "Confirming your contribution shortly :)", Toast.LENGTH_SHORT).show();
      return UnitValue.INSTANCE;
   }
}

/*
 * Adapts a Function1 to a Play services OnSuccessListener: when the task succeeds, the result
 * object is passed straight to the action and its return value is dropped.
 */
package app.billing;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

// Every case forwards the result to the wrapped action
public final class ForwardSuccessListener implements OnSuccessListener {
   /**
    * caseIndex selects a branch but has no effect on behaviour; indexes 0, 7 and 99 all run the
    * same call.
    */
   public final int caseIndex;
   /**
    * Not checked when stored; a null action is only caught by checkParameter when the first
    * success arrives, not at construction.
    */
   public final Function1 action;

   public ForwardSuccessListener(int caseIndex, Function1 action) {
      this.caseIndex = caseIndex;
      this.action = action;
   }

   @Override
   public final void onSuccess(Object result) {
      int caseIndex = this.caseIndex;
      Function1 action = this.action;
      // Values outside 0 to 13 land in default, which repeats the same two steps; a change to the
      // forwarding has to be made in all fifteen branches to keep them uniform.
      switch (caseIndex) {
         case 0:
            NullChecks.checkParameter(action, "$tmp0");
            // The result is passed uncast, so the action must accept whatever type the task
            // produces.
            action.invoke(result);
            return;
         case 1:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 2:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 3:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 4:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 5:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 6:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 7:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 8:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 9:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 10:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 11:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 12:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         case 13:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
         default:
            NullChecks.checkParameter(action, "$tmp0");
            action.invoke(result);
            return;
      }
   }
}

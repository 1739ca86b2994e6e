/*
 * Small helpers for reading the device code name from Build.DEVICE and for showing short toasts,
 * plus a mutable list of three device codes.
 */
package app.billing;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import checks.NullChecks;
import helpers.StdlibHelpers;
import screens.BillingView;

import java.util.ArrayList;

public abstract class DeviceToastKt {
   public static final ArrayList SPECIAL_DEVICES = StdlibHelpers.arrayListOf(
      new String[]{"SCG23", "SC-54D", "b5q"}
   );

   static {
      StdlibHelpers.arrayListOf(new String[]{"SCG29", "SC-54E", "b6q"});
   }

   public static final String getDeviceName() {
      String device = Build.DEVICE;
      NullChecks.checkExpression(device, "DEVICE");
      return device;
   }

   public static final void showToast(Context context, String message) {
      NullChecks.checkParameter(context, "<this>");
      NullChecks.checkParameter(message, "message");
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
   }

   /**
    * The view is cast to Context, so only a BillingView that is also a Context, such as an
    * Activity, works here; anything else throws ClassCastException.
    */
   public static final void showToastOnActivity(BillingView view, String message) {
      NullChecks.checkParameter(view, "<this>");
      Toast.makeText((Context) view, message, Toast.LENGTH_SHORT).show();
   }
}

/*
 * Records a slot report, then asks for an account. It writes the guest widget's package and class
 * and the three issue flags into the activity's issueReport map, replacing entries from any
 * earlier report under the same keys. It then launches the account chooser through reportLauncher.
 */
package n2;

import android.accounts.AccountManager;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import model.SlotEntry;

/**
 * Kind 2: reports an issue with a slot's widget. It keeps the widget and the checked issues in the
 * activity's report map, then asks the user to pick the account the report is sent under (the
 * result goes to the activity's report launcher).
 */
public final class c_2 extends zd.l_2 implements functions.ComposeFunction4 {
    public final MainActivity activity;
    public final int kind;

    public c_2(MainActivity activity, int kind) {
        super(4);
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * i is the interface's entry point and only forwards to invoke.
     */
    @Override
    public final Object i(Object slot, Object notLoading, Object notOptimized, Object notUpdating) {
        return invoke(slot, notLoading, notOptimized, notUpdating);
    }

    @Override
    public final Object invoke(Object slotArg, Object notLoading, Object notOptimized, Object notUpdating) {
        SlotEntry slot = (SlotEntry) slotArg;
        java.util.Map report = this.activity.issueReport;
        report.put("widgetPackageName", slot.packageName);
        report.put("widgetProviderClass", slot.className);
        report.put("notLoading", notLoading);
        report.put("notOptimised", notOptimized);
        report.put("notUpdating", notUpdating);
        // The chooser offers only accounts of the com.google type; the null arguments mean no
        // account is preselected and no extra options are set.
        this.activity.reportLauncher.launch(AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null));
        return ld.x_2.a;
    }
}

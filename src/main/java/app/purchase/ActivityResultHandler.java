/*
 * Handles callbacks for MainActivity, with kind choosing the branch: as a Task completion
 * listener, as an activity-result callback and as a failure listener. Completion kind 0 builds and
 * starts the purchase manager once its task succeeds, and other completion kinds toast the outcome
 * of an issue report. Result kinds 1 and 2 register the widget the user just bound or release its
 * reserved id, kind 3 moves on to the next index, and the remaining kinds write an issue report to
 * Firestore. The activity's fields, such as pendingWidgetId and pendingWidget, are read when the
 * callback runs, not when the handler is built.
 */
package app.purchase;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ActivityResultHandler implements OnCompleteListener, e.c_2, OnFailureListener
{
    /**
     * Each callback method reads this on its own: onComplete splits 0 from the rest, a splits 1,
     * 2, 3 from the rest, and onFailure splits 5 from the rest.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onComplete(Task task) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int flags = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(mainActivity, "this$0");
                vc.f_2.L(task, "task");
                // Only a successful task creates a manager. On failure the purchaseManager field
                // is left as it was.
                if (task.isSuccessful()) {
                    app.billing.PurchaseManager purchaseManager = new app.billing.PurchaseManager(mainActivity, mainActivity.getMainViewModel(), nc.x_2.t0(mainActivity), mainActivity.firestore, mainActivity.functions, mainActivity);
                    // Assigned before initBillingClient is called, so code that reads
                    // mainActivity.purchaseManager during or after that call finds this instance.
                    mainActivity.purchaseManager = purchaseManager;
                    purchaseManager.initBillingClient();
                    break;
                }
                break;
            default:
                int flags2 = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(mainActivity, "this$0");
                vc.f_2.L(task, "task");
                // The toast text depends only on whether the task succeeded.
                app.billing.DeviceToastKt.showToast(mainActivity, task.isSuccessful() ? "Issue Reported :)" : "SERVER error, please try again later :)");
        }
    }

    @Override
    public final void a(Object resultArg) {
        AppWidgetHost appWidgetHost;
        String name;
        AppWidgetProviderInfo info = null;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 1: {
                e.b_2 result = (e.b_2) resultArg;
                int flags = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(mainActivity, "this$0");
                vc.f_2.L(result, "result");
                // Only RESULT_OK saves the widget. Any other value deletes the id at
                // pendingWidgetId.
                if (result.a == Activity.RESULT_OK) {
                    AppWidgetManager appWidgetManager = mainActivity.appWidgetManager;
                    // Null when the activity has no AppWidgetManager, and then both provider names
                    // below become "null".
                    AppWidgetProviderInfo appWidgetProviderInfo = appWidgetManager != null ? appWidgetManager.getAppWidgetInfo(mainActivity.pendingWidgetId) : null;
                    model.QuanoRenProvider pendingWidget = mainActivity.pendingWidget;
                    // With no pending widget, a RESULT_OK does nothing: nothing is saved and no id
                    // is deleted.
                    if (pendingWidget != null) {
                        AppWidgetHost host = mainActivity.widgetHost;
                        if (host != null) {
                            // The pending widget's own id is deleted before a copy is saved under
                            // pendingWidgetId.
                            host.deleteAppWidgetId(pendingWidget.appWidgetId);
                        }
                        app.quanoren.host.QuanoRenViewModel repository = mainActivity.appRepository;
                        if (repository != null) {
                            int widgetId = mainActivity.pendingWidgetId;
                            if (appWidgetProviderInfo != null) {
                                ComponentName componentName = appWidgetProviderInfo.provider;
                                if (componentName != null) {
                                    name = componentName.getPackageName();
                                } else {
                                    name = null;
                                }
                            } else {
                                name = null;
                            }
                            // String.valueOf turns a null name into the text "null", so the copy
                            // always gets non-null package and class strings.
                            String packageName = String.valueOf(name);
                            if (appWidgetProviderInfo != null) {
                                ComponentName componentName2 = appWidgetProviderInfo.provider;
                                if (componentName2 != null) {
                                    name = componentName2.getClassName();
                                } else {
                                    name = null;
                                }
                            } else {
                                name = null;
                            }
                            repository.addSlot(model.QuanoRenProvider.copy(pendingWidget, false, widgetId, packageName, String.valueOf(name), 0L, false, 1935));
                        }
                        // Cleared even when there is no repository and nothing was saved, so the
                        // pending widget is dropped in that case.
                        mainActivity.pendingWidget = null;
                    }
                } else {
                    appWidgetHost = mainActivity.widgetHost;
                    if (appWidgetHost != null) {
                        // On a cancelled or failed bind, the id reserved for it is released.
                        appWidgetHost.deleteAppWidgetId(mainActivity.pendingWidgetId);
                    }
                }
                return;
            }
            case 2: {
                e.b_2 result = (e.b_2) resultArg;
                int flags = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(mainActivity, "this$0");
                vc.f_2.L(result, "result");
                if (result.a == Activity.RESULT_OK) {
                    AppWidgetManager appWidgetManager = mainActivity.appWidgetManager;
                    if (appWidgetManager != null) {
                        info = appWidgetManager.getAppWidgetInfo(mainActivity.pendingWidgetId);
                    }
                    // With RESULT_OK but no info, nothing is added and the id is also left in
                    // place.
                    if (info != null) {
                        tg.v0_2 uiState;
                        Object value;
                        List currentWidgets;
                        // Prepend the new widget, retrying until the state update wins.
                        do {
                            uiState = mainActivity.uiState;
                            value = uiState.getValue();
                            currentWidgets = (List) value;
                        } while (!uiState.j(value, md.t_2.p1((Iterable) o9.f_2.h0(new kotlin.Triple(mainActivity.pendingWidgetId, info, mainActivity.addExcluded)), (Collection) currentWidgets)));
                    }
                } else {
                    appWidgetHost = mainActivity.widgetHost;
                    if (appWidgetHost != null) {
                        appWidgetHost.deleteAppWidgetId(mainActivity.pendingWidgetId);
                    }
                }
                return;
            }
            case 3: {
                e.b_2 result = (e.b_2) resultArg;
                int flags = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(mainActivity, "this$0");
                vc.f_2.L(result, "result");
                // Runs whatever the result code is. For example, lastPosition 2 leads to
                // checkIndex(3).
                mainActivity.checkIndex(mainActivity.lastPosition + 1);
                return;
            }
            default: {
                e.b_2 result = (e.b_2) resultArg;
                int flags = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(mainActivity, "this$0");
                vc.f_2.L(result, "result");
                if (result.a == Activity.RESULT_OK) {
                    Intent intent = result.b;
                    String account;
                    // A missing intent or a missing extra stores an empty email rather than null.
                    if (intent == null || (account = intent.getStringExtra("authAccount")) == null) {
                        account = "";
                    }
                    // The report map is shared state on the activity, so the email is written into
                    // it before the document id is built and before the success lambda receives
                    // it.
                    Map map = mainActivity.issueReport;
                    map.put("email", account);
                    Object widgetPackageName = map.get("widgetPackageName");
                    Object widgetProviderClass = map.get("widgetProviderClass");
                    // String concatenation turns absent keys into "null", so a report with neither
                    // key goes to the document "null_null".
                    String documentId = widgetPackageName + "_" + widgetProviderClass;
                    // The collection path is built from this app's package name and the
                    // ".reported_issues" suffix.
                    String collectionPath = androidx.appcompat.widget.n_2.j(mainActivity.getPackageName(), ".reported_issues");
                    Task task = mainActivity.firestore.a(collectionPath).g(documentId).a();
                    app.widget.lambda.KindedLambda onReported = new app.widget.lambda.KindedLambda(mainActivity, map, account, 20);
                    // On success, KindedLambda kind 20 runs with the map and the account. On
                    // failure, a new handler of kind 5 shows the exception message.
                    task.addOnSuccessListener(new app.billing.ForwardSuccessListener(14, onReported)).addOnFailureListener(new ActivityResultHandler(mainActivity, 5));
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 5:
                int flags = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(this.activity, "this$0");
                vc.f_2.L(exc, "it");
                // String.valueOf turns a null message into "null", so the toast always has text.
                app.billing.DeviceToastKt.showToast(this.activity, String.valueOf(exc.getMessage()));
                break;
            default:
                int flags2 = MainActivity.DEFAULT_FLAGS;
                vc.f_2.L(this.activity, "this$0");
                vc.f_2.L(exc, "it");
                app.billing.DeviceToastKt.showToast(this.activity, String.valueOf(exc.getMessage()));
        }
    }
}

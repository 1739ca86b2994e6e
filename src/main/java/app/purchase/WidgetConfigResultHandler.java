/*
 * Handles the result of an activity launched while adding a widget, acting on fields of the
 * MainActivity it was built with. Both modes read pendingWidgetId, look up its provider info
 * through appWidgetManager and, if the provider names a configure activity, start it through
 * configureLauncher with that id; a result other than RESULT_OK instead releases pendingWidgetId
 * from widgetHost. Without a configure activity, mode 0 stores a copy of pendingWidget through
 * appRepository, while any other mode puts a new entry in front of the activity's uiState list.
 * The activity must set pendingWidgetId, and for mode 0 also pendingWidget, before the result
 * arrives.
 */
package app.purchase;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import collections.CollectionsKt;
import core.Triple;
import intrinsics.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import app.runtime.ResultKt;
import model.QuanoRenProvider;
import app.quanoren.host.QuanoRenViewModel;
import results.ActivityResult;
import results.ResultCallback;
import state.StateFlowHolder;

import java.util.Collection;

public final class WidgetConfigResultHandler implements ResultCallback {
    /**
     * The activity's fields are read when the result arrives, not when the handler is built, so
     * they reflect whatever the activity holds at that moment.
     */
    public final MainActivity activity;
    /**
     * Receives the APPWIDGET_CONFIGURE intent when the looked-up provider declares a configure
     * activity.
     */
    public final ActivityResultLauncher configureLauncher;

    /**
     * mode picks the branch in onResult: 0 for the slot-storing flow, any other value for the
     * uiState flow.
     */
    public WidgetConfigResultHandler(MainActivity activity, ActivityResultLauncher configureLauncher, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.configureLauncher = configureLauncher;
    }

    @Override
    public final void onResult(Object value) {
        int mode = this.mode;
        ComponentName name = null;
        ActivityResultLauncher configureLauncher = this.configureLauncher;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                ActivityResult result = (ActivityResult) value;
                int flags = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(configureLauncher, "$configureWidgetLauncherForSlotWidgetReplacement");
                Intrinsics.checkNotNullParameter(result, "result");
                // Any result other than RESULT_OK releases the allocated widget id from the host.
                if (result.resultCode == Activity.RESULT_OK) {
                    AppWidgetManager widgetManager = activity.appWidgetManager;
                    AppWidgetProviderInfo appWidgetInfo;
                    if (widgetManager != null) {
                        // appWidgetManager may be null; then appWidgetInfo stays null and the code
                        // takes the branch without a configure activity.
                        appWidgetInfo = widgetManager.getAppWidgetInfo(activity.pendingWidgetId);
                    } else {
                        appWidgetInfo = null;
                    }
                    // When the provider declares a configure activity, that activity is launched
                    // for pendingWidgetId, and the slot is not added here. Without a configure
                    // activity, the slot is added immediately.
                    if ((appWidgetInfo != null ? appWidgetInfo.configure : null) != null) {
                        Intent intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
                        // appWidgetInfo is non-null here, because the test above passes only when
                        // its configure component is non-null.
                        intent.setComponent(appWidgetInfo.configure);
                        intent.putExtra("appWidgetId", activity.pendingWidgetId);
                        configureLauncher.launch(intent);
                    } else {
                        QuanoRenProvider pendingWidget = activity.pendingWidget;
                        // With no pendingWidget, nothing is stored and no id is released, even
                        // though the result was OK.
                        if (pendingWidget != null) {
                            AppWidgetHost widgetHost = activity.widgetHost;
                            if (widgetHost != null) {
                                // The pending widget's own id is released from the host before its
                                // copy is stored under pendingWidgetId.
                                widgetHost.deleteAppWidgetId(pendingWidget.appWidgetId);
                            }
                            QuanoRenViewModel appRepository = activity.appRepository;
                            if (appRepository != null) {
                                int pendingWidgetId = activity.pendingWidgetId;
                                ComponentName provider;
                                String packageName;
                                if (appWidgetInfo != null && (provider = appWidgetInfo.provider) != null) {
                                    packageName = provider.getPackageName();
                                } else {
                                    packageName = null;
                                }
                                // String.valueOf turns a missing package name into the text
                                // "null", so the copy always receives a non-null string; the class
                                // name below is handled the same way.
                                String packageString = java.lang.String.valueOf(packageName);
                                ComponentName classProvider;
                                String className;
                                if (appWidgetInfo != null && (classProvider = appWidgetInfo.provider) != null) {
                                    className = classProvider.getClassName();
                                } else {
                                    className = null;
                                }
                                // The copy is built from pendingWidget with pendingWidgetId and
                                // the provider's package and class names among its arguments.
                                appRepository.addSlot(QuanoRenProvider.copy(pendingWidget, false, pendingWidgetId, packageString, java.lang.String.valueOf(className), 0L, false, 1935));
                            }
                            // Cleared after storing, so a later result in this branch cannot add
                            // the same pending widget again; it is cleared even when appRepository
                            // is null.
                            activity.pendingWidget = null;
                        }
                    }
                } else {
                    AppWidgetHost widgetHost = activity.widgetHost;
                    if (widgetHost != null) {
                        widgetHost.deleteAppWidgetId(activity.pendingWidgetId);
                    }
                }
                break;
            default:
                ActivityResult result2 = (ActivityResult) value;
                int flagsDefault = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(configureLauncher, "$configureWidgetLauncherForMultiWidgetSelection");
                Intrinsics.checkNotNullParameter(result2, "result");
                if (result2.resultCode == Activity.RESULT_OK) {
                    AppWidgetManager widgetManager = activity.appWidgetManager;
                    AppWidgetProviderInfo appWidgetInfo;
                    if (widgetManager != null) {
                        appWidgetInfo = widgetManager.getAppWidgetInfo(activity.pendingWidgetId);
                    } else {
                        appWidgetInfo = null;
                    }
                    // name is never assigned, so this is the same configure test as in mode 0.
                    if ((appWidgetInfo != null ? appWidgetInfo.configure : name) != null) {
                        Intent intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
                        intent.setComponent(appWidgetInfo.configure);
                        intent.putExtra("appWidgetId", activity.pendingWidgetId);
                        configureLauncher.launch(intent);
                    } else if (appWidgetInfo != null) {
                        // Put the new widget in front of the current list, retrying until the update is applied
                        StateFlowHolder uiStateHolder;
                        Object current;
                        Collection currentWidgets;
                        // Each pass reads the current list and offers a new one; compareAndSet
                        // succeeds only if uiState still holds the value just read, otherwise the
                        // loop rereads and rebuilds. With [A, B] present the new value is [T, A,
                        // B], where T is the triple of pendingWidgetId, appWidgetInfo and
                        // addExcluded.
                        do {
                            uiStateHolder = activity.uiState;
                            Object value2;
                            current = value2 = uiStateHolder.getValue();
                            currentWidgets = (Collection) value2;
                        } while (!uiStateHolder.compareAndSet(current, CollectionsKt.plus((Iterable) ResultKt.listOf(new kotlin.Triple(activity.pendingWidgetId, appWidgetInfo, activity.addExcluded)), currentWidgets)));
                    }
                } else {
                    // A result other than RESULT_OK releases the allocated id, as in mode 0.
                    AppWidgetHost widgetHost = activity.widgetHost;
                    if (widgetHost != null) {
                        widgetHost.deleteAppWidgetId(activity.pendingWidgetId);
                    }
                }
                break;
        }
    }

    /**
     * Set once in the constructor and read only by onResult to choose a branch.
     */
    public final int mode;
}

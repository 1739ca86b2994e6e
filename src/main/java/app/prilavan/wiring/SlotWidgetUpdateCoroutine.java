/*
 * Suspend block that shows or hides one hosted widget slot in the app's widget host, naming the
 * slot by its component class name. First, when blur is disabled on the host and the refresh
 * interval has passed, it requests the signed-in user's document from a Firestore collection named
 * after the package plus "_users". It then looks up the slot's host view. When showing, it rebinds
 * the remote views and resets the size options if no valid view is loaded, then reports
 * visibility; when hiding, it only reports invisibility. A visible request for a slot without a
 * view falls back to refreshing widgets from the slot's stored info.
 */
package app.prilavan.wiring;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.appcompat.widget.StringConcat;

import apps.ijp.coverwidgets.mgnt.CoverWidgetApp;

import com.google.android.gms.tasks.Task;

import app.billing.ForwardSuccessListener;
import continuation.Continuation2;
import core.UnitValue;
import core.WidgetSlotPair;
import app.coroutine.CoroutineScope;
import app.dispatch.DispatchLambda;
import failure.FailureListener;
import function.SuspendFunction;
import app.quanoren.host.QuanoRenHost;
import app.quanoren.host.QuanoRenHostView;
import intrinsics.CoroutineSingletons;
import lambda.ContinuationImpl2;
import premium.ProfileViewModel;
import app.runtime.ResultKt;
import support.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SlotWidgetUpdateCoroutine extends ContinuationImpl2 implements SuspendFunction {
    public final CoverWidgetApp app;
    public final String slotComponentName;
    /**
     * May be null; only Boolean.TRUE counts as show, so both null and FALSE take the hide path.
     */
    public final Boolean visible;

    public SlotWidgetUpdateCoroutine(CoverWidgetApp quanoRenApp, String str, Boolean bool, Continuation2 continuation) {
        super(2, continuation);
        this.app = quanoRenApp;
        this.slotComponentName = str;
        this.visible = bool;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SlotWidgetUpdateCoroutine(this.app, this.slotComponentName, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        QuanoRenHost host = QuanoRenHost.lock.getDisplayInstance(this.app);
        // Without a host nothing is hosted, so there is nothing to show or hide.
        if (host == null) {
            return unitValue;
        }
        String slotComponentName = this.slotComponentName;
        Boolean visible = this.visible;
        // The name is used both as a map key and as the class part of a ComponentName, so it must
        // not be null.
        Intrinsics.checkNotNullParameter(slotComponentName, "slotComponentName");
        if (host.blurDisabled) {
            // lastRefreshTime is the time of the last re-check, so one runs once the interval has
            // passed however often the slot is shown.
            boolean refreshDue = System.currentTimeMillis() - host.lastRefreshTime > host.refreshIntervalMs;
            // Example: with refreshIntervalMs 60000 and the last re-check 30000 ms ago, 30000 is
            // not greater, so nothing runs; at 61000 ms it runs and the timestamp is reset.
            if (refreshDue) {
                host.lastRefreshTime = System.currentTimeMillis();
                ProfileViewModel profile = host.viewModel;
                if (profile != null) {
                    String email = profile.email;
                    // Skipped for a null or empty email, since the email becomes the document id.
                    if (email != null && (!(email.length() <= 0))) {
                        // Success goes to a DispatchLambda over the profile and failure to a
                        // FailureListener bound to it; the Task is not awaited, so the block
                        // carries on at once.
                        Task task = profile.firestore.collection(StringConcat.concat(profile.application.getPackageName(), "_users")).document(email).get().addOnSuccessListener(new ForwardSuccessListener(13, new DispatchLambda(profile, 16))).addOnFailureListener(new FailureListener(profile, 2));
                    }
                }
            }
        }
        QuanoRenHostView hostView = (QuanoRenHostView) host.viewsByName.get(slotComponentName);
        // Stays null only when the slot has no host view, which selects the fallback below.
        UnitValue result;
        if (hostView != null) {
            if (Intrinsics.areEqual(visible, Boolean.TRUE)) {
                // Rebinding happens only when no valid view is loaded, so an already loaded slot
                // is just marked visible.
                if (!hostView.getLoadedValidView()) {
                    hostView.updateAppWidget(hostView.getGuestRemoteViews());
                    // Pairs this app's package with the slot class name to find the widget ids
                    // registered for that provider.
                    ComponentName name = new ComponentName(host.context.getPackageName(), slotComponentName);
                    AppWidgetManager appWidgetManager = host.appWidgetManager;
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(name);
                    if (appWidgetIds != null) {
                        for (int appWidgetId : appWidgetIds) {
                        }
                    }
                    // Clear the options first, then report a fixed size in every dimension
                    appWidgetManager.updateAppWidgetOptions(hostView.getAppWidgetId(), new Bundle());
                    Bundle bundle = new Bundle();
                    bundle.putInt("appWidgetMinWidth", 700);
                    bundle.putInt("appWidgetMaxWidth", 700);
                    bundle.putInt("appWidgetMinHeight", 700);
                    bundle.putInt("appWidgetMaxHeight", 700);
                    appWidgetManager.updateAppWidgetOptions(hostView.getAppWidgetId(), bundle);
                }
                // Reached for every visible slot that has a view, whether it was already loaded or
                // has just been rebound.
                hostView.onVisibilityChanged(Boolean.TRUE);
                if (hostView.getRemoteCollectionViewID() != -1) {
                    host.slotsByWidgetId.containsKey(hostView.getHostWidgetID());
                }
            } else {
                hostView.onVisibilityChanged(Boolean.FALSE);
            }
            result = unitValue;
        } else {
            result = null;
        }
        // Only a visible request for a slot with no view falls back; hiding a slot that has no
        // view does nothing.
        if (result == null && Intrinsics.areEqual(visible, Boolean.TRUE)) {
            LinkedHashMap map = host.slotInfoByName;
            if (map != null) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                }
            }
            // The stored entry is a pair looked up by slot name, and refreshWidgets runs only when
            // one exists.
            kotlin.Pair slot = (kotlin.Pair) map.get(slotComponentName);
            if (slot != null) {
                host.refreshWidgets(slot);
            }
        }
        return unitValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy bound to the given continuation and runs it immediately with Unit as the
        // resumed value.
        return ((SlotWidgetUpdateCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}

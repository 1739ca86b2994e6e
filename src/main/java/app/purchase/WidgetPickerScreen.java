/*
 * Two-argument lambda that captures every argument of one call to zd.j_2.r and replays that call
 * with the composer it is invoked with. The changed integer it receives is unboxed and not used.
 * Instead, the captured masks are sent: $changed$iv with bit 1 set and $changed, both through
 * bd.k_2.z0, and $changed1 as captured. The constructor takes its values in a different order from
 * the field declarations, so callers must follow the parameter list.
 */
package app.purchase;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import premium.UserViewModel;

public final class WidgetPickerScreen extends Lambda implements Function2 {
    public final AppWidgetHost $appWidgetHost;
    public final AppWidgetManager $appWidgetManager;
    public final int $changed;
    public final int $changed1;
    public final boolean $showIcon;
    public final boolean $showTitle;
    public final UserViewModel $settings;
    public final List $widgets;
    public final Function1 $onItemClick;
    public final yd.p_2 $onRemove;
    public final z0.m_2 $modifier;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onRetry;
    public final Function0 $onAction;
    public final int $changed$iv;

    public WidgetPickerScreen(z0.m_2 modifier, UserViewModel userViewModel, List widgets, boolean showTitle, boolean showIcon, AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, Function1 onItemClick, yd.p_2 onRemove, Function0 onCancel, Function0 onConfirm, Function0 onRetry, Function0 onAction, int changed$iv, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$settings = userViewModel;
        this.$widgets = widgets;
        this.$showTitle = showTitle;
        this.$showIcon = showIcon;
        this.$appWidgetManager = appWidgetManager;
        this.$appWidgetHost = appWidgetHost;
        this.$onItemClick = onItemClick;
        this.$onRemove = onRemove;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onRetry = onRetry;
        this.$onAction = onAction;
        this.$changed$iv = changed$iv;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        ((Number) obj2).intValue();
        // $changed$iv | 1 sets bit 1 on every replay, so a stored 6 reaches bd.k_2.z0 as 7; the
        // arguments must stay in zd.j_2.r's parameter order.
        zd.j_2.r(this.$modifier, this.$settings, this.$widgets, this.$showTitle, this.$showIcon, this.$appWidgetManager, this.$appWidgetHost, this.$onItemClick, this.$onRemove, this.$onCancel, this.$onConfirm, this.$onRetry, this.$onAction, composer, bd.k_2.z0(this.$changed$iv | 1), bd.k_2.z0(this.$changed), this.$changed1);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a widget-list configuration in a two-argument composable callback. When invoked with a
 * composer and a change value, it redraws the list with the captured modifier, widgets, filter,
 * support level, list provider and selection callback. The captured kind picks which of two list
 * functions receives them.
 */
package app.ui.cards;

import app.common.UiComposer;
import app.core.ComposeLambda;
import app.drag.DragManagerHolder;
import app.functions.ActionFunction0;
import app.functions.ActionFunction1;
import app.functions.ActionFunction2;
import app.launch.CoroutineLauncher;
import app.screens.WidgetScreens;
import app.ui.UiModifier;
import app.values.UnitValue;
import java.util.List;

public final class PreviewContentLambda extends ComposeLambda implements ActionFunction2 {

    /**
     * Change bits captured at creation. render passes these bits on, with the low bit forced on,
     * instead of the value it receives.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument of either list function.
     */
    public final int flags;

    public final SupportLevel type;

    public final String filter;

    public final List widgets;

    public final ActionFunction1 onSelect;

    public final ActionFunction0 listProvider;

    public final UiModifier modifier;

    public PreviewContentLambda(UiModifier modifier, List widgets, String filter, SupportLevel type,
                                 ActionFunction0 listProvider, ActionFunction1 onSelect,
                                 int changed, int flags, int kind) {
        // Arity two matches invoke, which takes the composer and the change value.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.widgets = widgets;
        this.filter = filter;
        this.type = type;
        this.listProvider = listProvider;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    // kind allows reusing same class for two distinct usages
    public final int kind;

    public final void render(UiComposer composer, int changedInt) {
        // The changedInt parameter is not read here. For example, a captured changed of 0x10
        // becomes 0x11 before CoroutineLauncher.changedFlags transforms it.
        int mask = changed | 1;
        // Kind 0 routes to DragManagerHolder.widgetList and any other kind to
        // WidgetScreens.widgetList, with the same arguments in the same order.
        switch (kind) {
            case 0:
                DragManagerHolder.widgetList(modifier, widgets, filter, type, listProvider, onSelect, composer,
                        CoroutineLauncher.changedFlags(mask), flags);
                break;
            default:
                WidgetScreens.widgetList(modifier, widgets, filter, type, listProvider, onSelect,
                                        composer, CoroutineLauncher.changedFlags(mask), flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches behave the same. The second argument must be a Number or the cast fails,
        // and the call always returns UnitValue.INSTANCE.
        switch (kind) {
            case 0:
                render((UiComposer) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            default:
                render((UiComposer) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
        }
    }
}

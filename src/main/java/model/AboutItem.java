/*
 * Holds one immutable row of data and does no work; icon is a function that returns the painter,
 * and onCheckedChange receives the switch's new value.
 */
package model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One row of the about screen: its icon (a painter), title and optional subtitle, and an optional
 * switch (checked, and the listener of its changes). DispatchLambda kind 18 also names it
 * toggle.ToggleItem.
 */
public final class AboutItem {
    public final Function0<Object> icon;
    public final String title;
    public final String subtitle;
    /**
     * These flags are kept apart from the values, so a row can carry a subtitle or a switch state
     * while the flags say whether each is shown.
     */
    public final boolean showSubtitle;
    public final boolean showAction;
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;

    public AboutItem(Function0<Object> icon, String title, String subtitle, boolean showSubtitle, boolean showAction, boolean checked,
                     Function1<Boolean, Unit> onCheckedChange) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
        this.showAction = showAction;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}

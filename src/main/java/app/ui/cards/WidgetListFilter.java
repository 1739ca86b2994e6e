/*
 * Produces the list of installed widget apps that survive two tests. The first test is that the
 * app's package is a key of the map held by selectedKeys. The second is that the app label, looked
 * up from the context, passes TextMatch.contains against filter. Both kinds run identical logic
 * and keep the input order.
 */
package app.ui.cards;

import android.content.Context;
import app.common.State;
import app.core.ComposeLambda;
import app.core.ComposeUtils;
import app.functions.ActionFunction0;
import app.text.TextMatch;
import app.widgets.InstalledWidgetApps;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WidgetListFilter extends ComposeLambda implements ActionFunction0 {

    public final Context context;

    public final List widgets;

    public final State selectedKeys;

    public final String filter;

    public WidgetListFilter(List widgets, Context context, String filter,
                            State selectedKeys, int kind) {
        super(0);
        this.kind = kind;
        this.widgets = widgets;
        this.context = context;
        this.filter = filter;
        this.selectedKeys = selectedKeys;
    }

    // kind marks the call site; both kinds filter the same way
    public final int kind;

    /**
     * A null map in selectedKeys makes every element fail, and the result is an empty list. For
     * example, with widgets [a, b] and keys {a}, only a is checked further. If a's label is
     * "Clock" and the filter test accepts it, the result is [a].
     */
    public final List filterWidgets() {
        switch (kind) {
            case 0: {
                ArrayList filtered = new ArrayList();
                for (Object element : widgets) {
                    InstalledWidgetApps widget = (InstalledWidgetApps) element;
                    // The state is read again for each element, not once before the loop.
                    Map keys = (Map) selectedKeys.getValue();
                    boolean selected = keys != null && keys.keySet().contains(widget.packageName);
                    if (selected) {
                        String label = ComposeUtils.getAppLabel(context, widget.packageName);
                        // Apps whose label lookup returns null are left out even when selected.
                        if (label != null && TextMatch.contains(label, filter, true)) {
                            filtered.add(element);
                        }
                    }
                }
                return filtered;
            }
            default: {
                ArrayList filtered = new ArrayList();
                for (Object element : widgets) {
                    InstalledWidgetApps widget = (InstalledWidgetApps) element;
                    Map keys = (Map) selectedKeys.getValue();
                    boolean selected = keys != null && keys.keySet().contains(widget.packageName);
                    if (selected) {
                        String label = ComposeUtils.getAppLabel(context, widget.packageName);
                        if (label != null && TextMatch.contains(label, filter, true)) {
                            filtered.add(element);
                        }
                    }
                }
                return filtered;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both kinds return a new list from filterWidgets.
        switch (kind) {
            case 0:
                return filterWidgets();
            default:
                return filterWidgets();
        }
    }
}

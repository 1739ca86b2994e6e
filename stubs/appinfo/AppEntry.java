// Stand-in for the app row's entry (alias appinfo.AppEntry), from the picker's header: its icon,
// title, two flags, subtitle, a third flag and its style.
package appinfo;

public final class AppEntry {
    public final Object icon;
    public final String title;
    public final boolean selected;
    public final boolean expanded;
    public final String subtitle;
    public final boolean showAction;
    public final Object style;

    public AppEntry(Object icon, String title, boolean selected, boolean expanded, String subtitle, boolean showAction, Object style) {
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.showAction = showAction;
        this.style = style;
    }
}

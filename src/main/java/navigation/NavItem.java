/*
 * Holds four immutable values and does no work; whoever reads it decides which icon to draw from
 * route.
 */
package navigation;

/**
 * One item of the bottom navigation bar: its label, the icon it shows, the icon it shows with its
 * label while its route is the current one, and that route.
 */
public final class NavItem {
    public final String label;
    public final m1.f_2 icon;
    public final m1.f_2 labeledIcon;
    public final String route;

    public NavItem(String label, m1.f_2 icon, m1.f_2 labeledIcon, String route) {
        this.label = label;
        this.icon = icon;
        this.labeledIcon = labeledIcon;
        this.route = route;
    }
}

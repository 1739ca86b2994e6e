/*
 * Hands out the single shared serializer for InstalledWidgetApps values.
 */
package app.widgets;

import yg.a_2;

public final class InstalledWidgetAppsCompanion {
    public final a_2 serializer() {
        return InstalledWidgetAppsSerializer.instance;
    }
}

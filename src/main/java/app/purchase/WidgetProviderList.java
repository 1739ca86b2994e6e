package app.purchase;

import app.quanoren.host.KnownWidgetProvider;

public abstract class WidgetProviderList {
    /**
     * Every KnownWidgetProvider value, used by WidgetFilter to exclude providers.
     */
    public static final sd.b_2 providers = zc.p0_2.U(KnownWidgetProvider.values());
}

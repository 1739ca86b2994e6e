package app.purchase;

import app.quanoren.host.KnownWidgetProvider;

public abstract class EntryTable {
    /**
     * Built once when the class loads, from KnownWidgetProvider.values(), in declaration order.
     */
    public static final sd.b_2 entries = zc.p0_2.U(KnownWidgetProvider.values());
}

package app.purchase;

import app.quanoren.host.SubscriptionTier;

public abstract class EntryTable {
    /**
     * Built once when the class loads, from SubscriptionTier.values(), in declaration order.
     */
    public static final sd.b_2 entries = zc.p0_2.U(SubscriptionTier.values());
}

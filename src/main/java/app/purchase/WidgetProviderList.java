package app.purchase;

import app.quanoren.host.SubscriptionTier;

public abstract class WidgetProviderList {
    /**
     * Every SubscriptionTier value, used by WidgetFilter to exclude providers.
     */
    public static final sd.b_2 providers = zc.p0_2.U(SubscriptionTier.values());
}

package billingui;

/** The billing screen callbacks (see callbacks.BillingViewBase). */
public interface BillingView extends ui.BillingView {
}

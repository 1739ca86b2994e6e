package screens;

/** The billing screen callbacks (see callbacks.BillingViewBase): the name the activity implements. */
public interface BillingView extends billingui.BillingView {
}

package ui;

/** The billing screen callbacks (see callbacks.BillingViewBase). */
public interface BillingView extends callbacks.BillingViewBase {
}

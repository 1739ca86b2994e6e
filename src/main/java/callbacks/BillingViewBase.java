package callbacks;

import java.util.List;

/**
 * What the billing code tells the screen (the activity implements it). The files also name it
 * ui.BillingView, billingui.BillingView and screens.BillingView: those extend this one, and the
 * activity implements the last, screens.BillingView, so it passes every cast.
 */
public interface BillingViewBase {
    /** The purchases were checked for this email. */
    void onEmailSaved(String email);

    /** The store reported purchases while no email is stored. */
    void onPurchasesReady();

    /** No purchase was found, or it could not be checked, for this email (null when none). */
    void onNoPurchases(String email);

    /** The purchase of this product is not on record for the user. */
    void onOwned(String productId);

    /** The user's licences are valid only on these devices. */
    void onDevices(List<String> devices);

    /** The purchase of this product was confirmed. */
    void onPurchaseConfirmed(String productId);
}

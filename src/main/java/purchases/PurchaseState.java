/*
 * Holds a reference to one list without copying it, so later changes to that list show through.
 */
package purchases;

import java.util.List;

/**
 * The purchases the store reported, held by the activity until they are sent with the user's
 * email.
 */
public final class PurchaseState {
    public final List purchases;

    public PurchaseState(List purchases) {
        this.purchases = purchases;
    }
}

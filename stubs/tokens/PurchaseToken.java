// Stand-in for com.android.billingclient.api.ConsumeParams and its builder (alias tokens.PurchaseToken).
package tokens;

public class PurchaseToken {
    public String token;

    public PurchaseToken(int flags) {
    }
}

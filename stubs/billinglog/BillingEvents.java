// Stand-in for the Play Billing library's log events (alias billinglog.BillingEvents).
package billinglog;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static String failureEvent(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        return "operation " + operation + " failed (" + reason + "): " + result;
    }

    public static String successEvent(int operation) {
        return "operation " + operation + " succeeded";
    }
}

// Stand-in for com.android.billingclient.api.BillingResult: a response code and its message; the root of
// the BillingResult aliases (store.StoreResult, billingapi.BillingResult).
package com.android.billingclient.api;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}

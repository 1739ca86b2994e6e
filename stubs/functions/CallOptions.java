// Stand-in for com.google.firebase.functions.HttpsCallOptions (alias functions.CallOptions): the default options.
package functions;

public final class CallOptions {
}

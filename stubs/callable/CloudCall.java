// Stand-in for com.google.firebase.functions.HttpsCallableReference (alias callable.CloudCall).
package callable;

import functions.CallOptions;
import functions.FirebaseFunctions;

public class CloudCall extends HttpsCallable {
    public CloudCall(FirebaseFunctions functions, String name, CallOptions options) {
        super(functions, name, options);
    }
}

// Stand-in for com.google.firebase.functions.HttpsCallableReference (alias callable.HttpsCallable): calls one named function.
package callable;

import com.google.android.gms.tasks.Task;

import functions.CallOptions;
import functions.FirebaseFunctions;

public class HttpsCallable {
    private final FirebaseFunctions functions;
    private final String name;

    /**
     * options is not kept here, while the library's reference keeps its options for every call.
     */
    public HttpsCallable(FirebaseFunctions functions, String name, CallOptions options) {
        this.functions = functions;
        this.name = name;
    }

    public Task<Object> call(Object data) {
        return functions.call(name, data);
    }
}

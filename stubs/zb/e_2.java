// Stand-in for com.google.firebase.functions.FirebaseFunctions under its obfuscated name (b is getInstance()): the leaf of the alias chain.
package zb;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class e_2 extends functions.FirebaseFunctions {
    private static final Map<FirebaseApp, e_2> INSTANCES = new HashMap<>();

    private e_2(FirebaseApp app) {
        super(app);
    }

    public static e_2 b() {
        FirebaseApp app = FirebaseApp.getInstance();
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, e_2::new);
        }
    }
}

// Stand-in for com.google.firebase.functions.FirebaseFunctions (alias functions.FirebaseFunctions): the callable functions, answered from the app's store.
package functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFunctions {
    public final FirebaseApp app;

    protected FirebaseFunctions(FirebaseApp app) {
        this.app = app;
    }

    /** Runs the named function with the data a callable sends. */
    public Task<Object> call(String name, Object data) {
        // Answered in this process by name; Firebase's callable functions send the data over HTTPS
        // to a deployed function instead.
        switch (name) {
            case "reportIssue":
                return reportIssue((Map<?, ?>) data);
            case "checkPurchase":
                // The licence server is not here: no purchase is ever confirmed.
                return Tasks.forException(new IllegalStateException("PERMISSION_DENIED: checkPurchase refused"));
            default:
                return Tasks.forException(new IllegalArgumentException("NOT_FOUND: no function " + name));
        }
    }

    /**
     * Adds the reporting user to <package>.reported_issues/<widgetPackageName>_<widgetProviderClass>,
     * the document the app reads to see whether a widget was already reported.
     */
    @SuppressWarnings("unchecked")
    private Task<Object> reportIssue(Map<?, ?> data) {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance(app);
        String path = app.getApplicationContext().getPackageName() + ".reported_issues/"
                + data.get("widgetPackageName") + "_" + data.get("widgetProviderClass");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("email", data.get("email"));
        for (String flag : new String[]{"notLoading", "notOptimised", "notUpdating"}) {
            if (data.containsKey(flag)) {
                user.put(flag, data.get(flag));
            }
        }
        synchronized (firestore) {
            // readDocument and writeDocument are not in Firestore's public API, which reads and
            // writes through document references and tasks.
            Map<String, Object> report = firestore.readDocument(path);
            if (report == null) {
                report = new LinkedHashMap<>();
                report.put("packageName", data.get("widgetPackageName"));
                report.put("widgetClassName", data.get("widgetProviderClass"));
            }
            List<Object> users = report.get("reportedUsers") instanceof List ? (List<Object>) report.get("reportedUsers") : new ArrayList<>();
            users.add(user);
            report.put("reportedUsers", users);
            firestore.writeDocument(path, report, false);
        }
        return Tasks.forResult(null);
    }
}

// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name (a is
// onActivityResult); an ActivityResult reaches a as the e.b_2 the callers read.
package e;

public interface c_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        if (result instanceof androidx.activity.result.ActivityResult) {
            androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
            result = new b_2(activityResult.getResultCode(), activityResult.getData());
        }
        a(result);
    }
}

// Stand-in for androidx.activity.result.ActivityResultCallback (alias results.ResultCallback; onResult
// is onActivityResult).
package results;

public interface ResultCallback extends e.c_2 {
    void onResult(Object value);

    @Override
    default void a(Object result) {
        onResult(result);
    }
}

// Stand-in for androidx.activity.result.ActivityResult (alias results.ActivityResult; e.b_2 is the
// result made): the result code and the returned intent.
package results;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

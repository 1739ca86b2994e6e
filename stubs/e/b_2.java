// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: a is the result
// code, b the returned intent.
package e;

public final class b_2 {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}

// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: the leaf of its
// aliases; a is the result code, b the returned intent.
package e;

public final class b_2 extends results.ActivityResult {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}

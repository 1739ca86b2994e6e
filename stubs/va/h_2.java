// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name (d is getInstance()).
package va;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class h_2 extends FirebaseApp {
    public h_2(Context context, String name, FirebaseOptions options) {
        super(context, name, options);
    }

    public static FirebaseApp d() {
        return FirebaseApp.getInstance();
    }
}

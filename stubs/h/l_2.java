// Stand-in for the generated Hilt activity's context listener under its obfuscated name (kind 1 injects once the context is there).
package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.purchase.ViewModelActivity;

public final class l_2 implements OnContextAvailableListener {
    private final Object target;

    public l_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onContextAvailable(Context context) {
        ViewModelActivity activity = (ViewModelActivity) target;
        // Injection builds the activity's component; the activity has no injected fields.
        if (!activity.injected) {
            activity.injected = true;
            activity.c();
        }
    }
}

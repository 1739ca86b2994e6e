// Stand-in for BackHandler's callback (activity-compose) under an invented name: runs onBack on a
// back press while enabled.
package app.widget.lambda;

import androidx.activity.OnBackPressedCallback;

public class BackCallback extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}

// Stand-in for BackHandler's onDispose result (activity-compose) under an invented name: removes the
// callback from its dispatcher.
package app.widget.lambda;

public class BackCallbackRemoval implements runtime.DisposeHandle {
    public final BackCallback callback;
    public final int kind;

    public BackCallbackRemoval(BackCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}

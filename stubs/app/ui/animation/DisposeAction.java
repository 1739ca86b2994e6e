// Stand-in for a Compose onDispose that has nothing to undo, under an invented name.
package app.ui.animation;

public final class DisposeAction implements runtime.DisposeHandle {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

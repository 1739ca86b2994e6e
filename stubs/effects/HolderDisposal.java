// Stand-in for a Compose foundation onDispose under an invented name: kind 2 drops the scrollable's
// configuration.
package effects;

public final class HolderDisposal implements runtime.DisposeHandle {
    public final gesture.ScrollHolder holder;
    public final int kind;

    public HolderDisposal(gesture.ScrollHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.configuration = null;
    }
}

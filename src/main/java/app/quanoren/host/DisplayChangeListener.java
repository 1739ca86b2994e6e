/*
 * Display listener that asks its host to recompute whether it should be listening whenever display
 * id 1 changes; additions, removals and changes to any other display id have no effect.
 */
package app.quanoren.host;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final QuanoRenHost host;

    public DisplayChangeListener(QuanoRenHost quanoRenHost) {
        this.host = quanoRenHost;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        if (displayId == 1) {
            this.host.updateHostListening();
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}

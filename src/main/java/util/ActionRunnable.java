/*
 * run ignores kind and always calls the companion's checkAndRefresh with the held view, so any
 * kind posted does the kind 10 work.
 */
package util;

import app.quanoren.host.QuanoRenHostView;

/**
 * Main-thread work whose kind selects what it does. Kind 10 is a host view's persistent check: it
 * asks for a refresh of the guest views, which rebinds their collection adapters.
 */
public final class ActionRunnable implements Runnable {
    public final QuanoRenHostView view;
    public final int kind;

    public ActionRunnable(QuanoRenHostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        QuanoRenHostView.Companion.checkAndRefresh(this.view);
    }
}

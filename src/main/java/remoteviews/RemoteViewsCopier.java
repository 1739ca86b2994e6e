/*
 * Each call builds a new instance through the RemoteViews copy constructor; nothing is cached or
 * shared between calls.
 */
package remoteviews;

import android.widget.RemoteViews;

/**
 * Copies RemoteViews, so that fields can be read and cleared on the copy and the original stays.
 */
public final class RemoteViewsCopier {
    private RemoteViewsCopier() {
    }

    public static RemoteViews copy(RemoteViews views) {
        return new RemoteViews(views);
    }
}

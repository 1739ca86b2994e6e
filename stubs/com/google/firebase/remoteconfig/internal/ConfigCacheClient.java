// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient: keeps the last written config values.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    /**
     * Nothing is saved to disk here, so values last only this process.
     */
    public Task<ConfigContainer> cachedContainerTask = Tasks.forResult(null);

    /** After a write: with immediatelyUpdate the written values become the cached ones. */
    public static Task<ConfigContainer> afterWrite(ConfigCacheClient client, boolean immediatelyUpdate, ConfigContainer container, Void unused) {
        if (immediatelyUpdate) {
            synchronized (client) {
                client.cachedContainerTask = Tasks.forResult(container);
            }
        }
        return Tasks.forResult(container);
    }
}

// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler: with no config server, a fetch gives the cached values.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.Map;

public final class ConfigFetchHandler {
    public final ConfigCacheClient fetchedConfigsCache;

    public ConfigFetchHandler(ConfigCacheClient fetchedConfigsCache) {
        this.fetchedConfigsCache = fetchedConfigsCache;
    }

    /** Continues a fetch once the installation id and token are known; a failed one fails the fetch. */
    public static Task<ConfigContainer> continueFetch(ConfigFetchHandler handler, Task<?> installationIdTask, Task<?> installationTokenTask, Date fetchTime, Map<String, String> customHeaders, Task<?> ignored) {
        if (!installationIdTask.isSuccessful()) {
            // The exception passes unwrapped; the library wraps it in
            // FirebaseRemoteConfigClientException.
            return Tasks.forException(installationIdTask.getException());
        }
        if (!installationTokenTask.isSuccessful()) {
            return Tasks.forException(installationTokenTask.getException());
        }
        // customHeaders, which the library sends, go unused.
        return handler.fetchedConfigsCache.cachedContainerTask;
    }
}

// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer: one set of fetched config values.
package com.google.firebase.remoteconfig.internal;

import java.util.Map;

public final class ConfigContainer {
    /**
     * Keeps only the values; the library's container also records its fetch time.
     */
    public final Map<String, String> values;

    public ConfigContainer(Map<String, String> values) {
        this.values = values;
    }
}

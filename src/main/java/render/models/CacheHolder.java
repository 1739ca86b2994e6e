/*
 * Shares one r_2 instance, built with the argument 20, across the process.
 */
package render.models;

import o.r_2;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();

    public final r_2 cache = new r_2(20);
}

// Stand-in for the ads SDK's flag table (zzbdz): zzew and zzex are off, as no ad service configures them.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbdz {
    /** Opens ad clicks in a custom tab. */
    public static final m8.s_2.Flag zzew = new m8.s_2.Flag(Boolean.FALSE);
    /** Opens ad clicks as a new task with the custom-tab opt-out. */
    public static final m8.s_2.Flag zzex = new m8.s_2.Flag(Boolean.FALSE);

    private zzbdz() {
    }

    /** Loads the flags for a context; there is no flag service, so they keep their defaults. */
    public static void zza(Context context) {
    }
}

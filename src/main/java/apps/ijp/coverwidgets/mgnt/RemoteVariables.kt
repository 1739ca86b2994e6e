/*
 * Five compile-time string constants, each equal to its own name.
 */
package apps.ijp.coverwidgets.mgnt

/**
 * Names of the private framework fields that QuanoRenHostView reads by reflection. The code hides
 * them from the reader, so each holds an opaque value: the lookup finds nothing and the view's own
 * fallback path runs.
 */
object RemoteVariables {
    /**
     * Being const val, these are inlined, so a changed value reaches callers only when they are
     * recompiled.
     */
    const val p8q9r0s1t2u3v4w5 = "p8q9r0s1t2u3v4w5"
    const val h0i1j2k3l4m5n6o7 = "h0i1j2k3l4m5n6o7"
    const val l2m3n4o5p6q7r8s9 = "l2m3n4o5p6q7r8s9"
    const val d4e5f6g7h8i9j0k1 = "d4e5f6g7h8i9j0k1"
    const val v6w7x8y9z0a1b2c3 = "v6w7x8y9z0a1b2c3"
}

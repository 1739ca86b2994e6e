// Stand-in for an obfuscated static bag that merges Kotlin's Intrinsics with Compose, navigation and Hilt helpers; each member says what it stands for.
package vc;

public class f_2 {
    protected f_2() {
    }

    /** Hilt's EntryPoints.get: the component of a component manager (or the component itself) as the entry point type. */
    public static Object F0(Object component, Class<?> entryPoint) {
        if (component instanceof xc.b_2) {
            return entryPoint.cast(((xc.b_2) component).c());
        }
        return entryPoint.cast(component);
    }
}

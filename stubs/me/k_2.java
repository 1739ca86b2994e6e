// Stand-in for kotlin-reflect's KotlinBuiltIns (alias me.k_2): the built-in classes by name.
package me;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    /** The built-ins of the runtime (JvmBuiltIns). */
    public static final k_2 a = new k_2();

    public final Map<nf.c_2, pe.g_2> classes = new HashMap<>();

    /** getBuiltInClassByFqName */
    public pe.g_2 j(nf.c_2 fqName) {
        pe.g_2 found = classes.get(fqName);
        if (found == null) {
            throw new IllegalArgumentException("Can't find built-in class " + fqName);
        }
        return found;
    }
}

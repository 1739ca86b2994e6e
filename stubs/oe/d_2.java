// Stand-in for kotlin-reflect's JavaToKotlinClassMap (alias oe.d_2): Java class names to Kotlin ones,
// and the read-only collections to their mutable forms.
package oe;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final d_2 a = new d_2();
    private static final Map<nf.c_2, ClassId> javaToKotlin = new HashMap<>();
    /** read-only collection name to its mutable collection name */
    public static final Map<nf.c_2, nf.c_2> k = new HashMap<>();

    static {
        // Only these names and the collections are mapped, so f gives null for boxed wrappers such
        // as java.lang.Integer and for kotlin.jvm.functions types; the library maps those to
        // kotlin.Int and kotlin.Function types.
        String[] plain = {"Object", "kotlin.Any", "String", "kotlin.String", "CharSequence", "kotlin.CharSequence",
                "Throwable", "kotlin.Throwable", "Cloneable", "kotlin.Cloneable", "Number", "kotlin.Number",
                "Comparable", "kotlin.Comparable", "Enum", "kotlin.Enum", "annotation.Annotation", "kotlin.Annotation"};
        for (int i = 0; i < plain.length; i += 2) {
            javaToKotlin.put(new nf.c_2("java.lang." + plain[i]), new ClassId(new nf.c_2(plain[i + 1])));
        }
        String[] collections = {"java.lang.Iterable", "Iterable", "java.util.Iterator", "Iterator",
                "java.util.Collection", "Collection", "java.util.List", "List", "java.util.Set", "Set",
                "java.util.ListIterator", "ListIterator", "java.util.Map", "Map", "java.util.Map.Entry", "Map.Entry"};
        for (int i = 0; i < collections.length; i += 2) {
            String kotlinName = "kotlin.collections." + collections[i + 1];
            String mutable = kotlinName.endsWith("Map.Entry") ? "kotlin.collections.MutableMap.MutableEntry"
                    : "kotlin.collections.Mutable" + collections[i + 1];
            javaToKotlin.put(new nf.c_2(collections[i]), new ClassId(new nf.c_2(kotlinName)));
            k.put(new nf.c_2(kotlinName), new nf.c_2(mutable));
        }
    }

    private d_2() {
    }

    /** mapJavaToKotlin: the Kotlin class of a Java class name, or null. */
    public static ClassId f(nf.c_2 javaName) {
        return javaToKotlin.get(javaName);
    }

    /** A class id; a() is its single dotted name. */
    public static final class ClassId {
        private final nf.c_2 fqName;

        public ClassId(nf.c_2 fqName) {
            this.fqName = fqName;
        }

        public nf.c_2 a() {
            return fqName;
        }
    }
}

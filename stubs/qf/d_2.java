// Stand-in for kotlin-reflect's DescriptorUtils (alias qf.d_2).
package qf;

public final class d_2 {
    private d_2() {
    }

    /** getFqName: the names from the package down to this declaration. */
    public static nf.c_2 g(pe.m_2 descriptor) {
        if (descriptor instanceof se.h0) {
            return ((se.h0) descriptor).e;
        }
        pe.m_2 parent = descriptor.k_4();
        return parent == null ? new nf.c_2(descriptor.getName().name) : g(parent).child(descriptor.getName());
    }

    /** isLocal: declared inside a function. */
    public static boolean o(pe.m_2 descriptor) {
        for (pe.m_2 parent = descriptor.k_4(); parent != null; parent = parent.k_4()) {
            if (parent instanceof pe.b_2) {
                return true;
            }
        }
        return false;
    }
}

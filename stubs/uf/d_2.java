// Stand-in for kotlin-reflect's DescriptorUtilsKt (alias uf.d_2).
package uf;

public final class d_2 {
    private d_2() {
    }

    /** builtIns of the module that holds the descriptor: the runtime's one set. */
    public static me.k_2 e(pe.m_2 descriptor) {
        return me.k_2.a;
    }
}

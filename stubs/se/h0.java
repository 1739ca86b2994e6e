// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (alias se.h0): e is its package name.
package se;

public abstract class h0 implements pe.i0 {
    public final nf.c_2 e;

    protected h0(nf.c_2 fqName) {
        this.e = fqName;
    }
}

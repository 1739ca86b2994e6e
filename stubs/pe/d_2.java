// Stand-in for kotlin-reflect's CallableMemberDescriptor (alias pe.d_2).
package pe;

public interface d_2 extends b_2 {
    /** The kind: declared, fake override, delegated or synthesized. */
    c_2 f();

    /** The descriptors this one overrides. */
    java.util.List l();
}

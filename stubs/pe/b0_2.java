// Stand-in for kotlin-reflect's MemberDescriptor (alias pe.b0_2).
package pe;

public interface b0_2 extends m_2 {
    /** isExpect */
    boolean L();
}

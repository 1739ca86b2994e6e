// Stand-in for kotlin-reflect's DeclarationDescriptor (alias pe.m_2).
package pe;

public interface m_2 {
    nf.f_2 getName();

    /** The containing declaration, or null at the top. */
    m_2 k_4();
}

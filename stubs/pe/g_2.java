// Stand-in for kotlin-reflect's ClassDescriptor (alias pe.g_2).
package pe;

public interface g_2 extends m_2 {
    /** The type constructor. */
    Object g();
}

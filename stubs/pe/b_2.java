// Stand-in for kotlin-reflect's CallableDescriptor (alias pe.b_2).
package pe;

public interface b_2 extends m_2 {
    w0_2 getSource();
}

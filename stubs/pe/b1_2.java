// Stand-in for kotlin-reflect's TypeParameterDescriptor (alias pe.b1_2).
package pe;

public interface b1_2 extends m_2 {
    int getIndex();
}

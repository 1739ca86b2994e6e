// Stand-in for kotlin-reflect's PackageFragmentDescriptor (alias pe.i0).
package pe;

public interface i0 extends m_2 {
}

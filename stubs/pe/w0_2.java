// Stand-in for kotlin-reflect's SourceElement (alias pe.w0_2).
package pe;

public interface w0_2 {
}

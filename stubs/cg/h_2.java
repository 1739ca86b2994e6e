// Stand-in for kotlin-reflect's DeserializedClassDescriptor (alias cg.h_2).
package cg;

public interface h_2 extends pe.g_2 {
}

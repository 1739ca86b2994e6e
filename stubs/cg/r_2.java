// Stand-in for kotlin-reflect's DeserializedSimpleFunctionDescriptor (alias cg.r_2).
package cg;

public interface r_2 extends pe.d_2 {
}

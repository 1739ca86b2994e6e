// Stand-in for kotlin-reflect's ReflectJavaElement (alias ve.u_2).
package ve;

public interface u_2 extends ef.j_2 {
}

// Stand-in for kotlin-reflect's RuntimeSourceElement (alias ue.g_2): the source of a Java element.
package ue;

public class g_2 implements pe.w0_2 {
    public final ve.u_2 element;

    public g_2(ve.u_2 element) {
        this.element = element;
    }
}

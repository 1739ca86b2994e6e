// Stand-in for Lottie's CompositionLayer under an obfuscated name: the root layer of a composition;
// p sets whether it outlines masks and mattes.
package k7;

public class c_2 extends b_2 {
    public final b7.a_2 composition;
    public boolean outlineMasksAndMattes;

    public c_2(b7.a_2 composition) {
        this.composition = composition;
    }

    /**
     * Sets only this layer; Lottie's composition layer also passes the setting to every child
     * layer.
     */
    public void p(boolean outline) {
        outlineMasksAndMattes = outline;
    }
}

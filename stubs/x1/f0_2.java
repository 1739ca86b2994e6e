// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: a() is drawContent, which
// draws nothing here (the stand-in runtime records nodes instead of drawing).
package x1;

public abstract class f0_2 implements i1.e_2 {
    public void a() {
    }
}

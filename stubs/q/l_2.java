// Stand-in for a Compose lambda class under its obfuscated name (R8 merged two lambdas into it):
// kind 0 is ComposeUiNode.SetCompositeKeyHash (x1.g_2.f), kind 1 the default size-animation spec
// of a SizeTransform (b), which gives a spring for any two sizes.
package q;

public final class l_2 implements app.setters.NodeKeySetter {
    public static final l_2 b = new l_2(1);

    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            uistandin.NodeSetters.setKeyHash(first, second);
            return ld.x_2.a;
        }
        return uistandin.AnimationSpecs.spring();
    }
}

// Part of the Compose animation stand-ins: the AnimatedContent/AnimatedVisibility scope handed to
// content (nothing is animated: the target state shows at once).
package uistandin;

public final class AnimatedScope implements q.o_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}

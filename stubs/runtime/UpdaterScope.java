// Stand-in for androidx.compose.runtime.SkippableUpdater (alias runtime.UpdaterScope).
package runtime;

public class UpdaterScope extends app.common.q2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}

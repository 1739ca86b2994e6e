// Stand-in for androidx.compose.runtime.SkippableUpdater (alias app.common.q2_2).
package app.common;

public class q2_2 extends SkippableUpdater {
    public q2_2(Object composer) {
        super(composer);
    }
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated
// name: the remembered holder of rememberCoroutineScope's scope (a), cancelled when it leaves the
// composition.
package n0;

public final class b0_2 implements uistandin.RememberObserver {
    public final qg.b0_2 a;

    public b0_2(qg.b0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}

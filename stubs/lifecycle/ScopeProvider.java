// Stand-in for lifecycle's ViewModel.viewModelScope (alias lifecycle.ScopeProvider).
package lifecycle;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.coroutine.JobScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return y1.w0_2.X(viewModel);
    }
}

// Stand-in for lifecycle's ViewModel.viewModelScope (alias lifecycle.ViewModelScopes).
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static app.coroutine.JobScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return y1.w0_2.X(viewModel);
    }
}

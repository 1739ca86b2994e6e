// Stand-in for foundation's lazy layout prefetch effect under an invented name (alias
// app.prefetch.PrefetchEffectLambda): kind 2 connects the prefetch state to the factory, layout state
// and scheduler while the layout is shown (nothing is prefetched here).
package app.prefetch

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class PrefetchEffectLambda(
    private val prefetchState: Any?,
    private val factory: Any?,
    private val layoutState: Any?,
    private val scheduler: Any?,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = DisposableEffectResult {}
}

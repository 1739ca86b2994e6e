// Stand-ins for compose-runtime's readable Kotlin names a merged lambda of the files uses: the
// disposable effect holder, the skippable updater and node updater, and invalidApplier.
@file:JvmName("RuntimeNames")

package androidx.compose.runtime

/** DisposableEffect's remembered effect: runs when remembered, its result disposed when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : uistandin.RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope.INSTANCE.effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

class SkippableUpdater(@JvmField val composer: Any)

class Updater<T>(private val composer: Any) {
    fun set(value: Any?, block: Any) {
        uistandin.Ui.composer(composer).set(value, block)
    }
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

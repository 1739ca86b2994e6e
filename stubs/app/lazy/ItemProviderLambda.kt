// Stand-in for foundation's lazy layout item provider lambda under an invented name (alias
// app.lazy.ItemProviderLambda): kind 1 gives the provider the state holds now.
package app.lazy

class ItemProviderLambda(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

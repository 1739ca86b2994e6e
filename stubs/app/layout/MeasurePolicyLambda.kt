// Stand-in for foundation's lazy layout measure policy wrapper under an invented name (alias
// app.layout.MeasurePolicyLambda): kind 1 measures through the wrapped policy with the item factory
// (nothing is measured here: the wrapped policy's answer is given back).
package app.layout

class MeasurePolicyLambda(
    private val kind: Int,
    private val factory: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory,
    private val policy: (Any?, Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? = policy(scope, constraints)
}

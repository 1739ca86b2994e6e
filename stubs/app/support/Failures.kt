// Stand-in for a library's error helper (alias app.support.Failures): fail throws an
// IllegalStateException with the value as its message.
package app.support

object Failures {
    @JvmStatic
    fun fail(value: Any?): Nothing = throw IllegalStateException(value.toString())
}

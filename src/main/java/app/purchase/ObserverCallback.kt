/*
 * Passes each value to onValue and returns ld.x_2.a, so onValue's own result never reaches the
 * caller.
 */
package app.purchase

import functions.UnaryFunction

/** The callback a LiveData observer (FunctionObserver) hands each value to. */
class ObserverCallback(private val onValue: (Any?) -> Unit) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        onValue(value)
        return ld.x_2.a
    }
}

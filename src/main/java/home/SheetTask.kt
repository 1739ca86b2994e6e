/*
 * Runs controllerStopCoroutine on the sheet inside the given continuation and ignores the scope
 * argument; the sheet must also be an l0.t3_2 for the cast.
 */
package home

import app.purchase.controllerStopCoroutine

/**
 * Hides the widget picker's sheet (a coroutine of the picker's "Add" button).
 */
class SheetTask(private val sheet: material.SheetController, private val unused: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        rd.CoroutineBridge.callKotlin(continuation as kotlin.coroutines.Continuation<*>) { controllerStopCoroutine(sheet as l0.t3_2) }
}

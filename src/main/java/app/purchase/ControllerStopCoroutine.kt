/*
 * Suspending wrapper that calls a() on the given controller.
 */
package app.purchase

import l0.t3_2

suspend fun controllerStopCoroutine(controller: t3_2) {
    controller.a()
}

/*
 * Unwraps a Compose canvas to its Android canvas; any receiver that is not an AndroidCanvas throws
 * ClassCastException.
 */
package compose.graphics

import android.graphics.Canvas

val scratchCanvas = Canvas()

fun ComposeCanvas.asAndroidCanvas(): android.graphics.Canvas =
    (this as AndroidCanvas).internalCanvas

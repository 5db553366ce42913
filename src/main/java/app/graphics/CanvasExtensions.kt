package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import app.graphics.s_2

val placeholderCanvas = Canvas()

/**
 * Returns the [Canvas] behind this canvas, which must be an [AndroidCanvas]
 */
fun s_2.asAndroidCanvas(): android.graphics.Canvas {
    // Throws ClassCastException if the receiver is any other canvas implementation.
    return (this as AndroidCanvas).a
}

// Stands in for Glance's GlanceAppWidget under its shrunk name: c sizeMode, e onDelete, f provideGlance.
package q2

import android.content.Context

abstract class N_2 {
    /** sizeMode; null is SizeMode.Single. */
    open fun c(): Any? = null

    /** onDelete: the widget was removed from the home screen. */
    open suspend fun e(context: Context, id: c_2) {}

    /** provideGlance: loads what the widget needs, then calls provideContent (s3.z) with its content. */
    abstract suspend fun f(context: Context, id: c_2)
}

// Stands in for Glance's GlanceAppWidgetManager under its shrunk name: `a` is getAppWidgetId.
package q2

import android.content.Context

class Y_2(val context: Context) {
    fun a(id: c_2): Int = id.appWidgetId
}

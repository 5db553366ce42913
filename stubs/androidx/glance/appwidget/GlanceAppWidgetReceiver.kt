// Stands in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that runs its widget's provideGlance on update and onDelete on removal.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import glancehost.GlanceHost
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: q2.N_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.forEach { GlanceHost.start(glanceAppWidget, context, it) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach {
            GlanceHost.close(it)
            // Unlike Glance, no goAsync keeps the broadcast alive while this coroutine runs.
            MainScope().launch { glanceAppWidget.e(context, q2.c_2(it)) }
        }
    }
}

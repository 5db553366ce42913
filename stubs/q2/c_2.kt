// Stands in for Glance's GlanceId (an app-widget id) under its shrunk name.
package q2

data class c_2(val appWidgetId: Int)

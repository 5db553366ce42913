// The Glance stand-in's host: one session per app-widget id runs the widget's provideGlance, holds the content it provides
// as a Compose stand-in screen of the widget's size (dump the tree, save a PNG), and updateAll restarts a widget's sessions.
package glancehost

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import composehost.ComposeHost
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

object GlanceHost {
    class Session(val widget: q2.N_2, val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>

        var host: ComposeHost? = null
        var job: Job? = null

        /** The size the widget is laid out at: for Responsive, the largest of its sizes that fits the host's options, else the smallest. */
        val size: j1.g_2 by lazy {
            // Any size mode other than Responsive gets a fixed size here, while Glance takes the
            // size from the widget's options or provider info.
            val sizes = (widget.c() as? q2.H0_2)?.sizes?.sortedBy { it.width() * it.height() } ?: listOf(j1.g_2(D7.u0_2.c(250f, 180f)))
            val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
            val maxW = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
            val maxH = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
            // Only one size is laid out, while for SizeMode.Responsive Glance composes each size
            // and lets the launcher pick.
            sizes.lastOrNull { it.width() <= maxW && it.height() <= maxH } ?: sizes.first()
        }
    }

    private val sessions = HashMap<Int, Session>()

    /** Glance's LocalSize: the size (a boxed DpSize) the widget is laid out at. */
    @JvmField
    val LocalSize = d0.R0_2 { j1.g_2(0L) }

    /** Runs the widget's provideGlance for the id on the main looper, replacing any earlier session of the id. */
    @JvmStatic
    fun start(widget: q2.N_2, context: Context, appWidgetId: Int): Session {
        close(appWidgetId)
        val session = Session(widget, context.applicationContext, appWidgetId)
        sessions[appWidgetId] = session
        // The session runs in a MainScope on the main looper, whereas Glance runs widget sessions
        // in a WorkManager worker.
        session.job = MainScope().launch(session) { widget.f(session.context, q2.c_2(appWidgetId)) }
        return session
    }

    @JvmStatic
    fun close(appWidgetId: Int) {
        sessions.remove(appWidgetId)?.let {
            it.job?.cancel()
            it.host?.dispose()
        }
    }

    /** The composed widget of the id (null until its provideGlance has provided content). */
    @JvmStatic
    fun host(appWidgetId: Int): ComposeHost? = sessions[appWidgetId]?.host

    suspend fun provideContent(content: Any): Nothing {
        val session = coroutineContext[Session] ?: throw IllegalStateException("provideContent outside a widget session")
        val density = session.context.resources.displayMetrics.density
        session.host = ComposeHost(session.context, (session.size.width() * density).toInt(), (session.size.height() * density).toInt())
            .setContent { c, _ ->
                composehost.Compose.provide(c, LocalSize, session.size) { (content as Function2<Any?, Any?, Any?>).invoke(c, 0) }
                Unit
            }
        awaitCancellation()
    }

    /** updateAll: restarts the session of every placed widget whose receiver serves a widget of this class. */
    @JvmStatic
    fun updateAll(widget: q2.N_2, context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        for (info in receivers) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver ?: continue
            if (receiver.glanceAppWidget.javaClass != widget.javaClass) continue
            for (id in manager.getAppWidgetIds(ComponentName(context, info.activityInfo.name))) {
                start(widget, context, id)
            }
        }
    }
}

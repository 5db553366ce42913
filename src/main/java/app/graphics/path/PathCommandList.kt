/*
 * Holds one list of items whose meaning depends on which constructor built it. The int constructor
 * starts an empty list sized by kind, kind 5 wraps a caller's list, kind 6 builds constraint
 * controllers from a tracker, and kind 7 builds one FloatSpringSpec per state index. The path
 * methods append command objects that drawPath later walks in reverse. The constraint methods and
 * the transcoder lookups read the same list. Each method casts the items to its own expected type,
 * so calling a method that does not match the list's contents throws ClassCastException.
 */
package app.graphics.path

import A3.r_2
import C0.A_2
import C0.k
import C0.n_2
import C0.p_2
import C0.u_2
import C0.z_2
import J2.y_2
import U3.s_2
import V3.i_2
import V3.l_2
import android.content.Context
import android.graphics.Path
import android.net.ConnectivityManager
import android.os.Build
import kotlinx.coroutines.flow.Flow
import r3.v_2
import u7.q_2
import app.crashlytics.analytics.D_2
import app.crashlytics.analytics.FloatSpringSpec
import app.crashlytics.analytics.t_2

/**
 * The meaning of items depends on kind: kind 5 wraps a given list, kind 6 holds constraint
 * controllers built from a tracker, and kind 7 holds one FloatSpringSpec entry per state index.
 */
class PathCommandList private constructor(
    val kind: Int,
    @JvmField val items: ArrayList<Any?>,
) : Z3.e_2<Any?, Any?>, t_2 {
    /**
     * newItems sets only the starting capacity: kind 1 gets 32, kind 3 gets 20, and any other kind
     * gets the default; the list always starts empty.
     */
    constructor(kind: Int) : this(kind, newItems(kind))

    /**
     * The given list is stored as is, not copied, so later changes made through either reference
     * are seen by both.
     */
    constructor(items: ArrayList<Any?>) : this(5, items)

    constructor(tracker: q_2) : this(6, newTrackerItems(tracker))

    /**
     * The parameters reach newTranscoderItems as width, height and state, in that order.
     */
    constructor(size: Float, padding: Float, view: y.s_2) : this(7, newTranscoderItems(size, padding, view))

    /**
     * Reads items[0] unconditionally, so an empty list throws IndexOutOfBoundsException.
     */
    override fun E0(): V3.e_2<Any?, Any?> =
        if ((items[0] as f4.a_2<*>).c()) {
            i_2(1, items)
        } else {
            l_2(items)
        }

    override fun K0(): List<Any?> = items

    /**
     * Because && short-circuits, an empty list returns false without indexing, and more than one
     * item also returns false.
     */
    override fun N0(): Boolean = items.size == 1 && (items[0] as f4.a_2<*>).c()

    fun addEntry(
        value: Any?,
        key: String,
    ) {
        // With key "a" and value 3 this stores "a=3"; a null value gives "a=null".
        items.add("$key=$value")
    }

    fun drawPath(path: Path) {
        // Walks from last to first, so the last added decorator is applied first. Null entries and
        // entries whose a flag is set are skipped.
        for (index in items.indices.reversed()) {
            val decorator = items[index] as s_2?
            if (decorator != null && !decorator.a) {
                // The d and e values are divided by 100 and f by 360; for example, an f value of
                // 180 is passed as 0.5.
                e4.f_2.a(
                    path,
                    decorator.d.h() / 100f,
                    decorator.e.h() / 100f,
                    decorator.f.h() / 360f,
                )
            }
        }
    }

    fun checkConstraints(res: r_2): Boolean {
        // mapNotNull with takeIf keeps exactly the controllers whose c(res) returns true.
        val invalid = items.mapNotNull { controller ->
            controller as x3.e_2<*>
            controller.takeIf { controller.c(res) }
        }
        if (invalid.isNotEmpty()) {
            v_2.e().a(w3.l_2.a, "Work ${res.a} constrained by ${invalid.joinToString(transform = w3.j_2.D)}")
        }
        // Returns true only when no controller matched, which includes an empty list.
        return invalid.isEmpty()
    }

    fun close() {
        // Each call appends the same shared object rather than a new one.
        items.add(C0.j_2.c)
    }

    fun curveTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float,
    ) {
        items.add(k(x1, y1, x2, y2, x3, y3))
    }

    fun curveToRelative(
        dx1: Float,
        dy1: Float,
        dx2: Float,
        dy2: Float,
        dx3: Float,
        dy3: Float,
    ) {
        items.add(C0.s_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    @Synchronized
    fun findTranscoder(resourceClass: Class<*>, transcodeClass: Class<*>): y4.a_2<*, *> {
        // When the resource type already is the target type, the fixed y4.c_2.D is returned and
        // the registrations are never read.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            val c = y4.c_2.D
            return c
        }

        // The first matching registration wins, so the order in which registrations were added
        // decides the result.
        for (item in items as ArrayList<y4.b_2<*, *>>) {
            if (item.a.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(item.b)) {
                return item.c
            }
        }

        // This is reached only when no registration matches.
        throw IllegalArgumentException("No transcoder registered to transcode from $resourceClass to $transcodeClass")
    }

    /**
     * Works only on kind-7 lists, where every item is a FloatSpringSpec.
     */
    override fun get(index: Int): D_2 = items[index] as FloatSpringSpec

    @Synchronized
    fun findTranscoders(
        resourceClass: Class<*>,
        transcodeClass: Class<*>,
    ): ArrayList<Class<*>> {
        val transcoders = ArrayList<Class<*>>()
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            transcoders.add(transcodeClass)
            return transcoders
        }
        for (item in items as ArrayList<y4.b_2<*, *>>) {
            if (item.a.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(item.b)) {
                // Adds transcodeClass itself, not item.b, once per match, so two matches yield two
                // equal entries. No match yields an empty list, not an exception.
                transcoders.add(transcodeClass)
            }
        }
        return transcoders
    }

    fun horizontalLineTo(x: Float) {
        items.add(C0.l_2(x))
    }

    fun horizontalLineToRelative(dx: Float) {
        items.add(C0.t_2(dx))
    }

    fun lineTo(x: Float, y: Float) {
        items.add(C0.m_2(x, y))
    }

    fun lineToRelative(dx: Float, dy: Float) {
        items.add(u_2(dx, dy))
    }

    fun moveTo(x: Float, y: Float) {
        items.add(n_2(x, y))
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        items.add(p_2(x1, y1, x2, y2))
    }

    fun combineFlows(spec: r_2): Flow<*> {
        val constraints = items.filter {
            val controller = it as x3.e_2<*>
            // Only controllers whose b(spec) is true contribute a flow.
            controller.b(spec)
        }
        return constraints
            .map { controller ->
                controller as x3.e_2<*>
                // Each remaining controller is asked for its flow using spec.j, and the resulting
                // flows are passed as an array to the combining call.
                controller.a(spec.j)
            }
            .toTypedArray()
            .let { flows -> D3.j_2(3, flows).l() }
    }

    fun verticalLineTo(y: Float) {
        items.add(A_2(y))
    }

    fun verticalLineToRelative(dy: Float) {
        items.add(z_2(dy))
    }

    override fun toString(): String =
        when (kind) {
            // Only kind 2 prints its items; every other kind uses the default object string.
            2 -> items.toString()
            else -> super.toString()
        }

    private companion object {
        fun newItems(kind: Int): ArrayList<Any?> =
            when (kind) {
                1 -> ArrayList(32)
                3 -> ArrayList(20)
                else -> ArrayList()
            }

        fun newTrackerItems(tracker: q_2): ArrayList<Any?> {
            // Controllers are built in a fixed order, and that order is kept in the list.
            val batteryController = x3.d_2(tracker.b as y_2, 0)
            val storageController = x3.d_2(tracker.c as y3.a_2)
            val networkController = x3.d_2(tracker.e as y_2, 4)
            // tracker.d feeds four controllers: unmetered, not roaming, metered and the
            // constraintsTrackers one.
            val minimumRequiredNetworkType = tracker.d as y_2
            val networkUnmeteredController = x3.d_2(minimumRequiredNetworkType, 2)
            val networkNotRoamingController = x3.d_2(minimumRequiredNetworkType, 3)
            val networkMeteredController = x3.g_2(minimumRequiredNetworkType)
            val constraintsTrackers = x3.f_2(minimumRequiredNetworkType)
            val proxyNetworkController =
                if (Build.VERSION.SDK_INT >= 28) {
                    val context = tracker.a as Context
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                    val service = context.getSystemService("connectivity") as ConnectivityManager
                    w3.g_2(service)
                } else {
                    null
                }
            return arrayOf<x3.e_2<*>?>(
                batteryController,
                storageController,
                networkController,
                networkUnmeteredController,
                networkNotRoamingController,
                networkMeteredController,
                constraintsTrackers,
                proxyNetworkController,
            ).filterNotNullTo(ArrayList<Any?>())
        }

        fun newTranscoderItems(
            width: Float,
            height: Float,
            state: y.s_2,
        ): ArrayList<Any?> {
            // A state.b() of 0 gives an empty range and so an empty list. The capacity of 10 only
            // sets the starting size; the list grows past it.
            val drawState = 0 until state.b()
            return ArrayList<Any?>(10).apply {
                for (drawableIndex in drawState) {
                    val drawableState = state.a(drawableIndex)
                    add(
                        FloatSpringSpec(width, height, drawableState),
                    )
                }
            }
        }
    }
}

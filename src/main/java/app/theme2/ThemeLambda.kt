/*
 * Provides two three-argument functions, selected by kind, whose captured values arrive as four
 * untyped fields. Kind 0 takes a modifier, a composer and a flags number. It returns either the
 * modifier combined with a cached cursor draw object, or p0.l_2.i when any of its drawing
 * conditions fails. Any other kind acts as content for a scope. It caches an effect, records the
 * scope's value under a target key in a map on rootScope, and calls the content in fourth with a
 * cached holder. Both branches reuse values stored in the composer and rebuild them only when a
 * change check is true or nothing is stored yet.
 */
package app.theme2

import P0.c1_2
import P0.d1_2

class ThemeLambda(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // kind 0 returns a modifier-like value, while every other kind returns Unit.
        when (kind) {
            0 -> {
                val modifier = p1 as p0.o_2
                val composer = p2 as d0.q_2
                (p3 as Number).toInt()
                // Each path below calls q(false) once for its inner T call, and the q(false)
                // before the return balances this one.
                composer.T(-84507373)
                val empty = d0.l_2.a
                var rememberedCursorAnimation = composer.H()
                // cursorAnimation is created only while the slot still holds the empty marker, so
                // the same instance is reused on later calls.
                if (rememberedCursorAnimation == empty) {
                    rememberedCursorAnimation = N.n_2()
                    composer.d0(rememberedCursorAnimation)
                }
                val cursorAnimation = rememberedCursorAnimation as N.n_2
                val cursorBrush = first as w0.q_2
                // A solid brush with the unspecified colour (16) draws nothing
                val isBrushSpecified =
                    cursorBrush !is app.graphics.U_2 || cursorBrush.a != 16L
                val result =
                    if (((composer.l(P0.l0_2.r) as c1_2) as d1_2).a()) {
                        val state = second as EditState
                        if (state.isActive()) {
                            val value = third as d1.A_2
                            val selection = value.b
                            if (X0.H_2.b(selection) && isBrushSpecified) {
                                composer.T(808320157)
                                val boxedSelection = X0.H_2(selection)
                                val animationJobInvalid = composer.i(cursorAnimation)
                                var rememberedAnimationJob = composer.H()
                                // The animation job is rebuilt when cursorAnimation reports a change or
                                // nothing is stored yet.
                                if (animationJobInvalid || rememberedAnimationJob == empty) {
                                    rememberedAnimationJob = CursorAnimationJob(cursorAnimation)
                                    composer.d0(rememberedAnimationJob)
                                }
                                val animationJob = rememberedAnimationJob as CursorAnimationJob
                                // This call runs before the draw object is built, receiving
                                // value.a, the boxed selection and the cached job.
                                d0.d_2.g(value.a, boxedSelection, animationJob, composer)
                                // cursorAnimation is checked a second time here, and this result
                                // feeds the draw cache, separate from the job cache check above.
                                val cursorAnimationChanged = composer.i(cursorAnimation)
                                val mapping = fourth as d1.u_2
                                // Kotlin's infix or does not short-circuit, so every check on this
                                // line runs even when an earlier one is already true; switching to
                                // || would skip the later calls.
                                val inputsChanged = cursorAnimationChanged or composer.i(mapping) or
                                    composer
                                        .g(
                                            value,
                                        ) or composer.i(state)
                                val drawChanged =
                                    composer.g(cursorBrush) or inputsChanged
                                var rememberedDraw = composer.H()
                                // The draw object is rebuilt if the brush or any input checked above
                                // changed, or if none is stored yet.
                                if (drawChanged || rememberedDraw == empty) {
                                    rememberedDraw =
                                        J2.n_2(
                                            cursorAnimation,
                                            mapping,
                                            value,
                                            state,
                                            first as w0.q_2,
                                            1,
                                        )
                                    composer.d0(rememberedDraw)
                                }
                                // also runs q(false) after the combined modifier is built, which
                                // closes the inner T before result is assigned.
                                androidx.compose.ui.draw.a_2.c(modifier, rememberedDraw as Function1<Any?, Unit>)
                                    .also { composer.q(false) }
                            } else {
                                composer.T(809534830)
                                composer.q(false)
                                p0.l_2.i
                            }
                        } else {
                            composer.T(809534830)
                            composer.q(false)
                            p0.l_2.i
                        }
                    } else {
                        composer.T(809534830)
                        composer.q(false)
                        p0.l_2.i
                    }
                // This closes the group opened by the first T in this branch, and it runs on every
                // path before result is returned.
                composer.q(false)
                return result
            }

            else -> {
                val scope = p1 as x.q_2
                val composer = p2 as d0.q_2
                val intValue = (p3 as Number).toInt()
                // When intValue and 6 is zero, bit 8 decides which of the two checks runs on
                // scope, and the outcome adds 4 for true or 2 for false; for example, intValue 0
                // with a false check gives 2, while an intValue with bit 2 or 4 already set passes
                // through unchanged.
                val changedBits =
                    if ((intValue and 6) == 0) {
                        intValue or
                            if (
                                if ((intValue and 8) == 0) composer.g(scope) else composer.i(scope)
                            ) {
                                4
                            } else {
                                2
                            }
                    } else {
                        intValue
                    }
                // Skip when nothing changed and the composer allows skipping
                if ((changedBits and 19) == 18 && composer.y()) {
                    composer.M()
                } else {
                    val currentlyVisible = first as n0.p_2
                    val currentlyVisibleChanged = composer.g(currentlyVisible)
                    val target = second
                    // The non-short-circuit or runs the checks on currentlyVisible, target and
                    // rootScope on every call.
                    val targetChanged = currentlyVisibleChanged or composer.i(target)
                    val rootScope = third as x.j_2
                    val anyChanged = targetChanged or composer.i(rootScope)
                    var rememberedEffect = composer.H()
                    val empty = d0.l_2.a
                    // The effect from B.k is rebuilt when any of the three inputs changed, then
                    // passed with scope to d0.d_2.c.
                    if (anyChanged || rememberedEffect == empty) {
                        rememberedEffect = B.k(currentlyVisible, target, rootScope, 13)
                        composer.d0(rememberedEffect)
                    }
                    val disposableEffect = rememberedEffect as Function1<Any?, Any?>
                    d0.d_2.c(scope, disposableEffect, composer)
                    val targetSizeMap = rootScope.d
                    // Every call writes the scope's a into rootScope.d under target, so the map
                    // holds the latest value for that key.
                    targetSizeMap.i(target, (scope as x.r_2).a)
                    var rememberedHolder = composer.H()
                    // Unlike the effect above, the holder is guarded only by the empty check, so
                    // it is created once and then kept.
                    if (rememberedHolder == empty) {
                        rememberedHolder = x.f_2()
                        composer.d0(rememberedHolder)
                    }
                    val contentHolder = rememberedHolder as x.f_2
                    // The content receives the holder, target and composer, with flags of 0.
                    val changedFlags = 0
                    (fourth as l0.a_2).b(contentHolder, target, composer, changedFlags)
                }
                return Unit
            }
        }
    }
}

/*
 * Composes the content of the precipitation box. It remembers a ParticleLayout sized from the box
 * constraints. When dynamic, it builds one repeating float animation per particle. It then
 * remembers a CanvasDrawer fed by the layout, positionState, parameters and those animations, and
 * draws it on a full-size canvas. Each step runs in its own group, and the drawer is only
 * recreated when its inputs change.
 */
package precipitation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;

import animation.Animations;
import animation.Transition;

import app.weather.render.CanvasDrawer;

import kotlin.collections.CollectionsKt;
import collections.EmptyLists;

import composables.CanvasLayout;

import kotlin.Unit;

import foundation.BoxWithConstraintsScope;

import kotlin.jvm.functions.Function3;
import app.functions.UnaryFunction;

import java.util.ArrayList;

import kotlin.random.Random;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.State;

/* Content block of the BoxWithConstraints that hosts the precipitation canvas. */
public final class PrecipitationBoxLambda implements Function3<Object, Object, Object, Object> {

    public final boolean isDynamic;
    public final long time;
    public final PrecipitationsParameters parameters;
    /**
     * Passed on unchanged to each CanvasDrawer this lambda creates.
     */
    public final MutableState positionState;

    public PrecipitationBoxLambda(boolean isDynamic, long time, PrecipitationsParameters parameters,
                                  MutableState positionState) {
        this.isDynamic = isDynamic;
        this.time = time;
        this.parameters = parameters;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for the scope, it is compared with the previous
        // one: 4 is set if it changed, 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping: flags 18
        // skips, while flags 20 gives 16 after masking and runs.
        if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl liveComposer = (ComposerImpl) composer;
            liveComposer.startGroup(-714505390);
            Object layoutObj = liveComposer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // The layout is built only when nothing is remembered yet, so later constraint changes
            // reuse the first layout instead of resizing it.
            if (layoutObj == empty) {
                long constraints = scope.constraints;
                int width = j1.a_2.h(constraints);
                int height = j1.a_2.g(constraints);
                layoutObj = ComposeHelpers.mutableStateOf(new ParticleLayout(parameters, width, height),
                        RuntimeMarker.NEVER_EQUAL);
                liveComposer.updateRememberedValue(layoutObj);
            }
            State layoutState = (MutableState) layoutObj;
            liveComposer.endGroup(false);
            liveComposer.startGroup(-714497704);
            Object particleAnimations;
            // Static mode passes an empty list, so no animations run and the drawer gets no
            // per-particle values.
            if (isDynamic) {
                Transition transition = Animations.rememberAnimatable("", liveComposer, 0);
                // The particle list is read when this group runs, so particles added to the layout
                // later only get animations on a later recomposition.
                ArrayList particles = ((ParticleLayout) layoutState.getValue()).particleList;
                ArrayList animations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(particles, 10));
                // Each animation targets 1.0 with a duration drawn from 1000 to 4999, because the
                // upper bound of nextInt is exclusive.
                for (Particle ignored : (ArrayList<Particle>) particles) {
                    // Every particle gets its own infinitely repeating animation with a random duration
                    animations.add(Animations.animateFloat(transition, 1.0F,
                            Animations.infiniteRepeatable(
                                    Animations.tween(Random.Default.nextInt(1000, 5000), 0, null, 6), 2, 4),
                            "", liveComposer, 29112, 0));
                }
                particleAnimations = animations;
            } else {
                particleAnimations = EmptyLists.EMPTY;
            }
            liveComposer.endGroup(false);
            FillElement fillMax = FillModifiers.FillMaxSize;
            liveComposer.startGroup(-714474601);
            // The drawer is rebuilt when the time changes, when the parameters stop being equal,
            // or when a different animation list instance arrives.
            boolean changedFlag = liveComposer.changed(this.time);
            changedFlag = changedFlag | liveComposer.changed(this.parameters);
            changedFlag = changedFlag | liveComposer.changedInstance(particleAnimations);
            Object drawerObj = liveComposer.rememberedValue();
            // The drawer is also built on the first run, when nothing is remembered yet.
            if (changedFlag || drawerObj == empty) {
                drawerObj = new CanvasDrawer(1, time, layoutState, positionState, parameters, particleAnimations);
                liveComposer.updateRememberedValue(drawerObj);
            }
            UnaryFunction drawer = (UnaryFunction) drawerObj;
            liveComposer.endGroup(false);
            CanvasLayout.canvas(fillMax, drawer, liveComposer, 6);
        }
        return Unit.INSTANCE;
    }
}

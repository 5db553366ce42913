/*
 * Single-argument callback whose behaviour is picked by itemId: kind 0 draws the ThunderPath held
 * in positionState as a connected stroke, kind 1 wraps a measured value in a Color and stores it,
 * and any other kind stores the given String. Each branch casts its argument, so the argument's
 * type must match the kind.
 */
package precipitation;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import app.functions.UnaryFunction;

import geometry.Color;

import app.graphics.ColorUtils;
import graphics.Path;
import graphics.PathFactory;

import helpers.ColorFormatter;

import layout.Measure;

import runtime.MutableState;

/*
 * Shared single-argument lambda: kind 0 draws the thunder path, kind 1 stores the
 * measured position, any other kind stores the given string in the state.
 */
public final class PathDrawLambda implements UnaryFunction {

    public final int itemId;
    /**
     * Kind 0 reads this state as a ThunderPath and the other kinds write to it, so an instance's
     * kind must agree with what the state holds.
     */
    public final MutableState positionState;

    public PathDrawLambda(MutableState positionState, int itemId) {
        this.itemId = itemId;
        this.positionState = positionState;
    }

    @Override
    public final Object apply(Object any) {
        switch (this.itemId) {
            case 0: {
                DrawScope drawScope = (DrawScope) any;
                Path path = PathFactory.create();
                int index = 0;
                for (Object element : ((ThunderPath) positionState.getValue()).points) {
                    int nextIndex = index + 1;
                    // Stops the loop if the int index wraps negative, which only happens after
                    // more than Integer.MAX_VALUE points.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Point point = (Point) element;
                    // The first point starts the path and each later point adds a segment, so the
                    // points (0,0), (5,5), (10,0) give two segments.
                    if (index == 0) {
                        float startX = point.x;
                        path.internalPath.moveTo(startX, point.y);
                    } else {
                        path.lineTo(point.x, point.y);
                    }
                    index = nextIndex;
                }
                // The stroke width is 2 converted to pixels by the draw scope.
                ColorFormatter.drawPath(drawScope, path, ColorUtils.defaultBrush, 0.0F,
                        new Stroke(drawScope.toPx(2), 0.0F, 0, 0, 30), 52);
                return Unit.INSTANCE;
            }
            case 1: {
                Measure it = (Measure) any;
                long rawColor = it.getSize(0L);
                positionState.setValue(new Color(rawColor));
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) any;
                positionState.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}

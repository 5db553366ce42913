/*
 * Draws onto a canvas draw scope in one of two ways, chosen by variant. With 0 it paints four text
 * labels near the four edges; with any other value it advances and draws one frame of a particle
 * precipitation effect. The four Object fields and packedValue mean different things in each mode.
 * In particle mode the layout in the first state is topped up to the configured count, and each
 * particle is then moved or respawned. The list is written into the second state, and each
 * particle is drawn by the shape in the third field, with an optional per-index alpha from the
 * fourth.
 */
package app.weather.render;

import kotlin.NoWhenBranchMatchedException;

import I4.V_2;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.util.Log;

import d0.Q0;
import d0.X_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import precipitation.CircleShape;
import precipitation.ImageShape;
import precipitation.LineShape;
import precipitation.Particle;
import precipitation.ParticleLayout;
import precipitation.PrecipitationsParameters;

import shapes.ParticleShape;

import app.graphics.M_2;

public final class CanvasDrawer implements Aa.k {

    public final int variant;

    /**
     * In variant 0 this is the top label; otherwise it is the state holding the ParticleLayout
     * that is read and mutated each frame.
     */
    public final Object first;

    /**
     * In variant 0 this is the label color, converted by M_2.E; otherwise it is the value stamped
     * into every updated or respawned particle's time field.
     */
    public final long packedValue;

    /**
     * In variant 0 this is the bottom label; otherwise it is the state that receives the particle
     * list after each update.
     */
    public final Object second;

    /**
     * In variant 0 this is the left label; otherwise it is the PrecipitationsParameters whose
     * shape decides how particles are drawn.
     */
    public final Object third;

    /**
     * In variant 0 this is the right label; otherwise it is a list of states indexed like the
     * particles, each holding that particle's alpha.
     */
    public final Object fourth;

    public CanvasDrawer(int variant, long packedValue, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.packedValue = packedValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                y0.d_2 labelScope = (y0.d_2) obj;
                Intrinsics.checkNotNullParameter(labelScope, "$this$Canvas");
                float canvasWidth = v0.f_2.d(labelScope.f());
                float canvasHeight = v0.f_2.b(labelScope.f());
                Paint paint = new Paint();
                // With center alignment each x given to drawText is the middle of a label, so on a
                // 400 px canvas the right label is centred at 320.
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(24.0f);
                paint.setColor(M_2.E(this.packedValue));
                Canvas canvas = w0.d_2.a(labelScope.T().d());
                // Top and bottom labels take their x from the scope's b0() point and sit 80 px
                // below the top and 60 px above the bottom; left and right labels take their y
                // from that point and sit 80 px in from each side.
                canvas.drawText((String) this.first, v0.c_2.d(labelScope.b0()), 80.0f, paint);
                canvas.drawText((String) this.second, v0.c_2.d(labelScope.b0()), canvasHeight - 60.0f, paint);
                canvas.drawText((String) this.third, 80.0f, v0.c_2.e(labelScope.b0()), paint);
                canvas.drawText((String) this.fourth, canvasWidth - 80.0f, v0.c_2.e(labelScope.b0()), paint);
                return Unit.INSTANCE;
            default:
                y0.d_2 drawScope = (y0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Q0 state = (X_2) this.first;
                ParticleLayout particleLayout = (ParticleLayout) state.getValue();
                // Shared across the update loop; a respawn sets it back to false, so branches that
                // only ever set it to true still start each particle at false.
                boolean outOfFrame = false;
                // Fill up to the configured particle count
                while (true) {
                    ArrayList particles = particleLayout.particles;
                    int size = particles.size();
                    PrecipitationsParameters parameters = particleLayout.parameters;
                    // The loop only adds particles, so a list already at or above particleCount is
                    // left as it is.
                    if (size >= parameters.particleCount) {
                        break;
                    }
                    float randomSize = particleLayout.randomSize();
                    float randomHeight = particleLayout.randomHeight(randomSize);
                    int minAngle = parameters.minAngle;
                    int angle = parameters.maxAngle;
                    // Random.nextInt excludes its upper bound, so bounds 10 and 20 yield 10 to 19,
                    // while equal bounds skip the draw.
                    if (minAngle != angle) {
                        Random.Default.getClass();
                        angle = Random.Default.nextInt(minAngle, angle);
                    }
                    float startX = particleLayout.startX(false);
                    float startY = particleLayout.startY(false);
                    Random.Default.getClass();
                    // Speed comes from v.o_2.p applied to the speed bounds and a uniform float in
                    // [0, 1).
                    float speed = v.o_2.p(parameters.maxSpeed, parameters.minSpeed, PlatformRandomKt.asJavaRandom(Random.Default).nextFloat(), parameters.minSpeed);
                    Particle particle = new Particle();
                    particle.time = 0L;
                    particle.x = startX;
                    particle.y = startY;
                    particle.width = randomSize;
                    // Line shapes use the height as the streak length.
                    particle.height = randomHeight;
                    particle.speed = speed;
                    particle.angle = angle;
                    particles.add(particle);
                }
                ParticleLayout currentLayout = (ParticleLayout) state.getValue();
                // Respawn particles that left the frame, move the others along their angle
                for (Particle particle : (ArrayList<Particle>) currentLayout.particleList) {
                    PrecipitationsParameters parameters = currentLayout.parameters;
                    // The out-of-frame test depends on the sourceEdge ordinal; ordinals 0 to 3
                    // each have their own bounds, and any other throws
                    // NoWhenBranchMatchedException.
                    int ordinal = parameters.sourceEdge.ordinal();
                    int layoutWidth = currentLayout.width;
                    int layoutHeight = currentLayout.height;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                float y = particle.y;
                                float height = particle.height;
                                // Ordinal 3 uses height as a vertical margin and width only on the
                                // right: with layoutWidth 500, a particle at x 520 with width 30
                                // stays in frame, since 490 does not exceed 500.
                                if (y - height > layoutHeight || y + height < 0.0f || particle.x - particle.width > layoutWidth) {
                                    outOfFrame = true;
                                }
                            } else if (particle.y < 0.0f || particle.x < 0.0f || particle.x > layoutWidth) {
                                outOfFrame = true;
                            }
                        } else {
                            float y = particle.y;
                            float height = particle.height;
                            // Ordinal 1 assigns the flag outright and logs each particle it finds
                            // out of frame.
                            outOfFrame = y - height > layoutHeight || y + height < 0.0f || particle.x + particle.width < 0.0f;
                            if (outOfFrame) {
                                Log.d("isOutOfFrame", outOfFrame + " " + particle + " " + layoutWidth + " " + layoutHeight);
                            }
                        }
                    } else {
                        outOfFrame = particle.y > layoutHeight || particle.x < 0.0f || particle.x > layoutWidth;
                    }
                    // Out-of-frame particles are reinitialised in place, so the list keeps its
                    // size and order and the alpha list stays aligned by index.
                    if (outOfFrame) {
                        float randomSize = currentLayout.randomSize();
                        float randomHeight = currentLayout.randomHeight(randomSize);
                        int minAngle = parameters.minAngle;
                        int angle = parameters.maxAngle;
                        if (minAngle != angle) {
                            Random.Default.getClass();
                            angle = Random.Default.nextInt(minAngle, angle);
                        }
                        particle.time = this.packedValue;
                        particle.width = randomSize;
                        particle.height = randomHeight;
                        particle.x = currentLayout.startX(true);
                        particle.y = currentLayout.startY(true);
                        Random.Default.getClass();
                        particle.speed = v.o_2.p(parameters.maxSpeed, parameters.minSpeed, PlatformRandomKt.asJavaRandom(Random.Default).nextFloat(), parameters.minSpeed);
                        particle.angle = angle;
                        outOfFrame = false;
                    } else {
                        particle.time = this.packedValue;
                        // The step subtracts the angle's direction scaled by speed and
                        // distancePerStep: with angle 0, speed 2 and distancePerStep 5, x drops by
                        // 10 and y is unchanged.
                        particle.x -= particle.speed * parameters.distancePerStep * ((float) Math.cos(Math.toRadians(particle.angle)));
                        particle.y -= parameters.distancePerStep * particle.speed * ((float) Math.sin(Math.toRadians(particle.angle)));
                    }
                }
                ArrayList particleList = ((ParticleLayout) state.getValue()).particleList;
                ((X_2) this.second).setValue(particleList);
                int index = 0;
                for (Object item : ((ParticleLayout) state.getValue()).particleList) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Particle particle = (Particle) item;
                    // The shape comes from the third field, not from the layout's parameters used
                    // above.
                    ParticleShape shape = ((PrecipitationsParameters) this.third).shape;
                    if (shape instanceof CircleShape) {
                        CircleShape circleShape = (CircleShape) shape;
                        float radius = particle.width;
                        long center = l7.b_2.g(particle.x, particle.y);
                        // getOrNull returns null when the alpha list is shorter than the particle
                        // list, and such particles are drawn with alpha 1.
                        Q0 alphaState = (Q0) CollectionsKt.getOrNull((List) this.fourth, index);
                        v.o_2.f(drawScope, circleShape.color, radius, center, alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f, null, 112);
                    } else if (shape instanceof LineShape) {
                        // The streak runs back from the particle along its angle by height: at x
                        // 100, angle 0 and height 30, the tail is at x 70 with the same y.
                        float cos = particle.x - (particle.height * ((float) Math.cos(Math.toRadians(particle.angle))));
                        float sin = particle.y - (particle.height * ((float) Math.sin(Math.toRadians(particle.angle))));
                        LineShape lineShape = (LineShape) shape;
                        CornerPathEffect cornerPathEffect = new CornerPathEffect(20.0f);
                        float strokeWidth = particle.width;
                        v.o_2.j(drawScope, lineShape.color, l7.b_2.g(particle.x, particle.y), l7.b_2.g(cos, sin), strokeWidth, 0, new w0.k(cornerPathEffect), 464);
                    } else {
                        if (!(shape instanceof ImageShape)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ImageShape imageShape = (ImageShape) shape;
                        // Position and size are truncated to ints before the image is drawn.
                        v.o_2.g(drawScope, imageShape.image, 0L, 0L, G0.c_2.a((int) particle.x, (int) particle.y), V_2.c((int) particle.width, (int) particle.height), 0.4f, imageShape.colorFilter, 0, 838);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a temperature range bar into a 290 by 8 pixel bitmap and shows it through imageContent.
 * The week range (maxValue, minValue) sets the pixel scale, and the start and end temperatures
 * place the coloured segment and feed its colour list.
 */
package app.weather.ui;

import java.util.ArrayList;

import components.WeatherComposables;

import java.util.List;
import kotlin.Unit;

import app.graphics.M_2;
import app.graphics.v_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Barra de temperatura que se normaliza a partir de uma temperatura máxima e mínima.
 */
public final class TemperatureGradientBar implements kotlin.jvm.functions.Function2 {

    public final double startTemperature;

    public final double endTemperature;

    public final double maxValue;

    public final double minValue;

    public TemperatureGradientBar(double startValue, double endValue, double maxTemp, double minTemp) {
        this.startTemperature = startValue;
        this.endTemperature = endValue;
        this.maxValue = maxTemp;
        this.minValue = minTemp;

    }

    @Override
    public Object invoke(Object current, Object previous) {
        d0.m_2 composer = (d0.m_2) current;
        // When the low two bits of the changed value equal 2 and y() returns true, M() is called
        // and nothing is drawn.
        if ((((Number)previous).intValue() & 3) == 2) {
            d0.q_2 composerImpl = (d0.q_2)composer;
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }

        List noExtraColors = CollectionsKt.emptyList();
        Iterable rampColors = (Iterable)G0.c_2.D(
                this.startTemperature, this.endTemperature, noExtraColors
        );

        // Each element of the list returned by D is cast to v_2, and its a field is converted by
        // M_2.E into an int colour for the gradient.
        ArrayList argbColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(rampColors, 10));
        for (Object it : rampColors) {
            argbColors.add(
                    Integer.valueOf(M_2.E(((v_2)it).a))
            );
        }

        float barWidth = 290.0F;

        // Pixels per degree over the week range. Example: max 30, min 10 gives 14.5; start 15
        // gives startOffset 72.5 and end 25 gives endOffset 217.5. Equal max and min make the
        // factor infinite rather than throwing.
        double normalizeFactor = barWidth / (this.maxValue - this.minValue);
        // abs makes the start offset positive even when startTemperature is below minValue, while
        // endOffset keeps its sign.
        double startOffset = Math.abs(this.minValue - this.startTemperature) * (float)normalizeFactor;
        double endOffset = (this.endTemperature - this.minValue) * normalizeFactor;

        Bitmap bitmap = Bitmap.createBitmap((int)barWidth, 8, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);

        long trackColor = v_2.b(0.1f, v_2.b);
        Paint trackPaint = new Paint();
        trackPaint.setStrokeWidth((float) (5 * 4));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(M_2.E(trackColor));

        Paint progressPaint = new Paint();
        progressPaint.setStrokeWidth((float) (2 * 4));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        float xStart = (float) startOffset;
        int[] colors = CollectionsKt.toIntArray(argbColors);
        // The gradient runs from the segment start to the full bar width, not to endOffset, and
        // MIRROR reflects colours outside that span; Android requires at least two colours here.
        LinearGradient linearGradient = new LinearGradient(
                xStart, 8.0f, barWidth, 8.0f, colors, null, Shader.TileMode.MIRROR
        );
        progressPaint.setShader(linearGradient);

        // The track spans the whole width at y 8 and is drawn first, so the progress line at y 4
        // is painted over it.
        canvas.drawLine(0.0f, 8.0f, barWidth, 8.0f, trackPaint);
        canvas.drawLine(xStart, (float) 4, (float)endOffset, (float) 4, progressPaint);

        o2.o_2 barModifier = G0.c_2.c0(
                G0.c_2.F(
                        new q2.B_2(new B2.c_2(16)), 8.0f
                ), barWidth
        );

        WeatherComposables.imageContent(
                new o2.d_2(bitmap), barModifier, 2, null, composer, 48, 16
        );
        return Unit.INSTANCE;
    }
}

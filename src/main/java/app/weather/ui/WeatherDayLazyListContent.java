/*
 * Fills the LazyColumn: it keeps at most count days and registers that many items, giving the same
 * shortened list to the key provider and to each WeatherDayItem so keys and content use the same
 * indices.
 */
package app.weather.ui;

import app.weather.screens.LazyItemKeyProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy column body. count is the number of days shown, passed in by WeatherDaysPanel.
 */
public final class WeatherDayLazyListContent implements Aa.k {
    public final List days;
    public final int count;
    public final Double currentTemperature;
    public final double maxTemperature;
    public final double minTemperature;
    public WeatherDayLazyListContent(List days, int count, Double currentTemperature, double maxTemperature, double minTemperature) {
        this.days = days;
        this.count = count;
        this.currentTemperature = currentTemperature;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
    }

    @Override
    public Object a(Object o) {
        s2.h_2 lazyListScope = (s2.h_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // take returns the whole list when count exceeds its size and throws
        // IllegalArgumentException when count is negative. Example: 7 days with count 5 yields 5
        // items.
        List take = CollectionsKt.take((Iterable) days, count);
        lazyListScope.a(
                take.size(),
                new LazyItemKeyProvider(1, take),
                new l0.a_2(-1405343893,
                        new WeatherDayItem(take, this.currentTemperature, this.maxTemperature, this.minTemperature),
                        true
                )
        );

        return Unit.INSTANCE;
    }
}

/*
 * Delays one of three item-level calls until it is invoked with a composer. It keeps two untyped
 * values and a boolean, and casts the values only inside invoke, so a mismatch between id and the
 * stored types shows up as a ClassCastException when invoked, not when built.
 */
package app.weather.ui2;

import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import kotlin.Unit;

import p0.o_2;

/**
 * id picks the target: 0 a WeatherLocation with an o_2, 1 a WeatherDay with an kotlin.jvm.functions.Function3, anything
 * else a z9.c_2 with an Aa.k. captured and unaryFn must match that choice.
 */
public final class WeatherItemContent implements kotlin.jvm.functions.Function2 {

  public final int id;
  public final Object captured;
  public final boolean flag;
  public final Object unaryFn;
  public final int changedFlags;

  /**
   * The parameter order is (captured, flag, unaryFn, changedFlags, id); id comes last even though
   * it is the first field.
   */
  public WeatherItemContent(Object captured, boolean flag, Object unaryFn, int changedFlags, int id) {
    this.id = id;
    this.captured = captured;
    this.flag = flag;
    this.unaryFn = unaryFn;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (id) {
      case 0:
        final d0.m_2 locationComposer = (d0.m_2) p0;
        ((Integer) p1).getClass();
        // Each branch passes changedFlags with bit 0 set through d0.d_2.Z; here flags of 6 become
        // 7. This branch also casts unaryFn to o_2 and passes it as the third argument.
        int locationChanged = d0.d_2.Z(this.changedFlags | 1);
        location.LocationDetailsKt.LocationDetails((WeatherLocation) this.captured, this.flag, (o_2) this.unaryFn, locationComposer, locationChanged);
        return Unit.INSTANCE;
      case 1:
        final d0.m_2 dayComposer = (d0.m_2) p0;
        ((Integer) p1).getClass();
        int dayChanged = d0.d_2.Z(this.changedFlags | 1);
        // unaryFn must hold a Function3 here; a value of another type throws at this cast.
        android.support.v4.media.session.a_2.h((WeatherDay) this.captured, this.flag, (kotlin.jvm.functions.Function3) this.unaryFn, dayComposer, dayChanged);
        return Unit.INSTANCE;
      default:
        final d0.m_2 itemComposer = (d0.m_2) p0;
        ((Integer) p1).intValue();
        int itemChanged = d0.d_2.Z(this.changedFlags | 1);
        a.a_2.h((z9.c_2) this.captured, this.flag, (Aa.k) this.unaryFn, itemComposer, itemChanged);
        return Unit.INSTANCE;
    }
  }
}

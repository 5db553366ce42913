/*
 * Stores a weather condition, a day flag, a modifier, an icon flag, a description string and a
 * flag word. On invoke it forwards them in that order, with the composer, to tc.m_2.r. The flag
 * word reaches d0.d_2.Z with bit 0 forced on, and the second argument must be an Integer but is
 * never read.
 */
package app.weather.ui2;

import com.cydelin.weatheryou.domain.model.WeatherCondition;

import kotlin.Unit;

import p0.o_2;

public final class WeatherConditionContent implements kotlin.jvm.functions.Function2 {

  public final WeatherCondition condition;
  public final boolean isDay;
  public final o_2 modifier;
  public final boolean showIcon;
  public final String description;
  public final int changedFlags;

  public WeatherConditionContent(WeatherCondition condition, boolean isDay, o_2 modifier, boolean showIcon, String description, int changedFlags) {
    this.condition = condition;
    this.isDay = isDay;
    this.modifier = modifier;
    this.showIcon = showIcon;
    this.description = description;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    d0.m_2 composer = (d0.m_2) obj;
    ((Integer) obj2).getClass();
    tc.m_2.r(this.condition, this.isDay, this.modifier, this.showIcon, this.description, composer, d0.d_2.Z(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}

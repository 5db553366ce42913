/*
 * Stores a modifier, shape, packed long color, content value and flag word, and on each invoke
 * hands them with the composer to Ac.b_2.S, setting bit 0 of the flags on the way. The second
 * argument is cast to Integer only to check its type.
 */
package app.weather.ui2;

import kotlin.Unit;

import p0.o_2;

public final class ShapedContainerContent implements kotlin.jvm.functions.Function2 {

  public final o_2 modifier;
  public final K.d_2 shape;
  public final long color;
  public final l0.a_2 content;
  public final int changedFlags;

  public ShapedContainerContent(o_2 modifier, K.d_2 shape, long color, l0.a_2 content, int changedFlags) {
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    d0.m_2 composer = (d0.m_2) obj;
    ((Integer) obj2).getClass();
    Ac.b_2.S(this.modifier, this.shape, this.color, this.content, composer, d0.d_2.Z(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}

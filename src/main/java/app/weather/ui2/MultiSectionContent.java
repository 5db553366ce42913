/*
 * Holds a modifier and a flag word and, when invoked, sends them with the composer to one of four
 * functions chosen by id. Every branch casts the first argument to d0.m_2 and passes d0.d_2.Z of
 * flags with bit 0 set. The second argument must be an Integer or the cast throws, but its value
 * is not used.
 */
package app.weather.ui2;

import D7.u0_2;

import kotlin.Unit;

import p0.o_2;

public final class MultiSectionContent implements kotlin.jvm.functions.Function2 {

  public final int id;
  public final o_2 modifier;
  public final int flags;

  /**
   * Argument order differs from field order: id comes last, so callers pass (modifier, flags, id).
   */
  public MultiSectionContent(o_2 modifier, int flags, int id) {
    this.id = id;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Id 0 goes to u0_2.i, 1 to tc.m_2.s and 2 to android.support.v4.media.session.a_2.d; any
    // other value, negatives included, falls to Da.a_2.e.
    switch (id) {
      case 0:
        final d0.m_2 firstComposer = (d0.m_2) p0;
        ((Integer) p1).intValue();
        int firstChanged = d0.d_2.Z(this.flags | 1);
        u0_2.i(this.modifier, firstComposer, firstChanged);
        return Unit.INSTANCE;
      case 1:
        final d0.m_2 secondComposer = (d0.m_2) p0;
        ((Integer) p1).getClass();
        int secondChanged = d0.d_2.Z(this.flags | 1);
        tc.m_2.s(this.modifier, secondComposer, secondChanged);
        return Unit.INSTANCE;
      case 2:
        final d0.m_2 thirdComposer = (d0.m_2) p0;
        ((Integer) p1).getClass();
        int thirdChanged = d0.d_2.Z(this.flags | 1);
        android.support.v4.media.session.a_2.d(this.modifier, thirdComposer, thirdChanged);
        return Unit.INSTANCE;
      default:
        final d0.m_2 otherComposer = (d0.m_2) p0;
        ((Integer) p1).getClass();
        int otherChanged = d0.d_2.Z(this.flags | 1);
        Da.a_2.e(this.modifier, otherComposer, otherChanged);
        return Unit.INSTANCE;
    }
  }
}

/*
 * A Function2 that stores a modifier, click and long-click callbacks, a shape, a packed long
 * color, a content value and a flag word, and replays them with the composer into Ac.b_2.R each
 * time it is invoked.
 */
package app.weather.ui2;

import kotlin.Unit;

import p0.o_2;

public final class ClickableShapedContent implements kotlin.jvm.functions.Function2 {

  public final o_2 modifier;
  public final kotlin.jvm.functions.Function0 onClick;
  public final kotlin.jvm.functions.Function0 onLongClick;
  public final K.d_2 shape;
  public final long color;
  public final l0.a_2 content;
  public final int changedFlags;

  public ClickableShapedContent(o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, K.d_2 shape, long color, l0.a_2 content, int changedFlags) {
    this.modifier = modifier;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.shape = shape;
    this.color = color;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second argument only has to be an Integer; its value is never read.
    d0.m_2 composer = (d0.m_2) obj;
    ((Integer) obj2).getClass();
    // Bit 0 of changedFlags is forced on before d0.d_2.Z sees it, so captured flags of 4 arrive as
    // 5.
    Ac.b_2.R(this.modifier, this.onClick, this.onLongClick, this.shape, this.color, this.content, composer, d0.d_2.Z(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}

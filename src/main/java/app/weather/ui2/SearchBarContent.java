/*
 * Builds a full-size box that holds a row for a query string: a leading element, then L.k.a fed
 * with the query and its callbacks, then a trailing element. Which leading and trailing pieces
 * appear depends on showNavigation, loading and whether query is empty. The back-arrow vector used
 * on the leading side is built at most once per process and kept in the static u0_2.a_3. All
 * inputs come from final constructor fields, so one instance always shows the same text; new text
 * needs a new instance.
 */
package app.weather.ui2;

import C0.H_2;

import D7.u0_2;

import E.X_2;
import E.Z_2;
import E.a0_2;

import L.c0_2;
import L.d0_2;

import M0.Q_2;

import W.O0_2;
import W.T0_2;

import X0.I_2;

import androidx.compose.foundation.layout.FillElement;

import d0.h0_2;
import d0.q_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import p0.o_2;

import app.graphics.U_2;
import app.graphics.v_2;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {

  public final String query;
  public final boolean showNavigation;
  public final kotlin.jvm.functions.Function0 onNavigationClick;
  public final Aa.k onQueryChange;
  public final c0_2 actions;
  public final boolean loading;
  public final kotlin.jvm.functions.Function0 onAction;

  public SearchBarContent(String query, boolean showNavigation, kotlin.jvm.functions.Function0 onNavigationClick, Aa.k onQueryChange,
      c0_2 actions, boolean loading, kotlin.jvm.functions.Function0 onAction) {
    this.query = query;
    this.showNavigation = showNavigation;
    this.onNavigationClick = onNavigationClick;
    this.onQueryChange = onQueryChange;
    this.actions = actions;
    this.loading = loading;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    d0.m_2 currentComposer = (d0.m_2) composer;
    q_2 checkedComposer;
    // When the low two bits of changed equal 2 and y() returns true, only M() runs and the whole
    // layout below is left out; the && means y() is consulted only when the bit test passes.
    if ((((Number) changed).intValue() & 3) == 2 && (checkedComposer = (q_2) currentComposer).y()) {
      checkedComposer.M();
    } else {
      p0.l_2 modifier = p0.l_2.i;
      // fillMaxSize sizes the outer box and also seeds the row modifier below, so both take their
      // size from the same element.
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      Q_2 boxMeasurePolicy = E.q_2.e(p0.b_2.i, false);
      q_2 composerImpl = (q_2) currentComposer;
      int boxHash = composerImpl.P;
      h0_2 boxLocalMap = composerImpl.n();
      o_2 boxModifier = p0.a_2.d(currentComposer, fillMaxSize);
      O0.k.c.getClass();
      O0.i_2 nodeFactory = O0.j_2.b;
      // Each node follows the same order: X(), then m(nodeFactory) when O is true or g0()
      // otherwise, then the measure policy, local map, key hash and modifier setters. The same
      // sequence repeats for the row, and changing the order for one node but not the other breaks
      // that pairing.
      composerImpl.X();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.g0();
      }
      O0.h_2 setMeasurePolicy = O0.j_2.f;
      d0.d_2.V(setMeasurePolicy, currentComposer, boxMeasurePolicy);
      O0.h_2 setLocalMap = O0.j_2.e;
      d0.d_2.V(setLocalMap, currentComposer, boxLocalMap);
      O0.h_2 setCompositeKeyHash = O0.j_2.g;
      // The key-hash setter runs only when O is true or H() differs from boxHash, so a hash that
      // matches the stored one skips v.o_2.x.
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxHash)) {
        v.o_2.x(boxHash, composerImpl, boxHash, setCompositeKeyHash);
      }
      O0.h_2 setModifier = O0.j_2.d;
      d0.d_2.V(setModifier, currentComposer, boxModifier);
      composerImpl.T(-361783010);
      String text = query;
      // tc.e_2.o runs inside the box only for an empty query; the T and q(false) calls around it
      // are paired whichever way the test goes.
      if (text.length() == 0) {
        tc.e_2.o(0, currentComposer);
      }
      composerImpl.q(false);
      p0.f_2 verticalAlignment = p0.b_2.N;
      o_2 rowModifier = androidx.compose.foundation.layout.c_2.n(fillMaxSize);
      // The row uses E.j_2.a with the vertical alignment p0.b_2.N; the trailing 48 is a flag value
      // passed through unchanged.
      Z_2 rowMeasurePolicy = X_2.a(E.j_2.a, verticalAlignment, currentComposer, 48);
      int rowHash = composerImpl.P;
      h0_2 rowLocalMap = composerImpl.n();
      o_2 rowMaterializedModifier = p0.a_2.d(currentComposer, rowModifier);
      composerImpl.X();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.g0();
      }
      d0.d_2.V(setMeasurePolicy, currentComposer, rowMeasurePolicy);
      d0.d_2.V(setLocalMap, currentComposer, rowLocalMap);
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
        v.o_2.x(rowHash, composerImpl, rowHash, setCompositeKeyHash);
      }
      d0.d_2.V(setModifier, currentComposer, rowMaterializedModifier);
      a0_2 rowScope = a0_2.a;
      C0.f_2 navigationIcon;
      // A non-empty query takes its icon from k6.a_2.B(); an empty one uses the cached vector. The
      // icon is only drawn in the showNavigation branch below.
      if (text.length() > 0) {
        navigationIcon = k6.a_2.B();
      } else {
        // Lazily build and cache the back arrow vector
        navigationIcon = u0_2.a_3;
        if (navigationIcon == null) {
          // The vector is named after its builder string and filled with a U_2 brush over v_2.b;
          // path.D holds the finished path commands once d() has been called.
          C0.e_2 builder = new C0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
              96);
          int defaultFillType = H_2.a;
          U_2 fill = new U_2(v_2.b);
          B4.c_2 path = new B4.c_2(1);
          path.m(20.0F, 11.0F);
          path.i(7.83F);
          path.l(5.59F, -5.59F);
          path.k(12.0F, 4.0F);
          path.l(-8.0F, 8.0F);
          path.l(8.0F, 8.0F);
          path.l(1.41F, -1.41F);
          path.k(7.83F, 13.0F);
          path.i(20.0F);
          path.q(-2.0F);
          path.d();
          C0.e_2.a(builder, path.D, fill);
          navigationIcon = builder.b();
          u0_2.a_3 = navigationIcon;
        }
      }
      boolean navigationVisible = showNavigation;
      kotlin.jvm.functions.Function0 navigationClick = onNavigationClick;
      // Three leading cases, checked in order: with showNavigation, the icon is wrapped in
      // WeatherScreenContent id 0 and sent to T0_2.e with onNavigationClick. Otherwise a non-empty
      // query uses the same callback with SearchBarComposables.leadingButtonContent. Otherwise
      // E.c_2.b gets a modifier built with 24, so the row keeps a fixed leading slot even with
      // nothing to click.
      if (navigationVisible) {
        composerImpl.T(691244531);
        T0_2.e(navigationClick, null, false, null, null,
            l0.b_2.d(-1475489557, new WeatherScreenContent(0, navigationIcon), currentComposer), currentComposer,
            196608, 30);
        composerImpl.q(false);
      } else if (text.length() > 0) {
        composerImpl.T(691611540);
        T0_2.e(navigationClick, null, false, null, null, SearchBarComposables.leadingButtonContent, currentComposer,
            196608, 30);
        composerImpl.q(false);
      } else {
        composerImpl.T(691975170);
        E.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.i(modifier, 24));
        composerImpl.q(false);
      }
      // The text style copies G8.l_2.N(...).k and takes its color from G8.l_2.I(...).q; the cursor
      // brush uses the same q value, so text and cursor share one color source.
      I_2 textStyle = I_2.a(G8.l_2.N(currentComposer).k, G8.l_2.I(currentComposer).q, 0L, null, null, 0L, 0L, null,
          null, 16777214);
      d0_2 keyboardOptions = new d0_2(2, 3, 118);
      U_2 cursorBrush = new U_2(G8.l_2.I(currentComposer).q);
      // The text-entry modifier is scoped to the row through A.c_2.x and rowScope, so the row
      // sizes it, not the outer box.
      o_2 textFieldModifier = A.c_2.x(rowScope, modifier);
      // Edits reach onQueryChange, and actions is passed alongside keyboardOptions. The displayed
      // text stays the captured query until a new instance is built.
      L.k.a(text, onQueryChange, textFieldModifier, false, false, textStyle, keyboardOptions, actions, true, 0, 0, null,
          null, null, cursorBrush, null, currentComposer, 102236160, 0, 48664);
      // Trailing cases, in priority order: loading wins even with a non-empty query and shows
      // O0_2.a in the G8.l_2.I(...).a color at size 36 with padding 6. A non-empty query shows
      // trailingButtonContent wired to onAction. An empty query gets E.c_2.b sized by Q.a_2.a.
      if (loading) {
        composerImpl.T(692792764);
        long progressColor = G8.l_2.I(currentComposer).a;
        O0_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, 6, 0.0F, 2),
            36), progressColor, 0.0F, 0L, 0, currentComposer, 6, 28);
        composerImpl.q(false);
      } else if (text.length() > 0) {
        composerImpl.T(693120930);
        l0.a_2 trailingContent = SearchBarComposables.trailingButtonContent;
        T0_2.e(onAction, null, false, null, null, trailingContent, currentComposer, 196608, 30);
        composerImpl.q(false);
      } else {
        composerImpl.T(693501982);
        E.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.l(modifier, Q.a_2.a));
        composerImpl.q(false);
      }
      // There are two q(true) calls, one for each node started above: the row is closed first,
      // then the box.
      composerImpl.q(true);
      composerImpl.q(true);
    }
    return Unit.INSTANCE;
  }
}

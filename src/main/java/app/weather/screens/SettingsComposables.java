/*
 * Builds Compose content for one of six bodies inside invoke. Case 0 draws a weekday name, a
 * weather icon and two temperatures. Case 1 draws a background location card with two buttons, and
 * case 2 hands forecast days and week temperatures to a_2.i. Case 3 adds one rail item per
 * destination, while case 4 and the default list theme or color mode options under a title. invoke
 * receives a receiver scope, the composer and an int, in that order, and always returns Unit. The
 * constructor only stores its arguments, so every cast of state and callback happens when invoke
 * runs.
 */
package app.weather.screens;

import I4.h0_2;

import J2.D_2;

import W.T0_2;
import W.Y_2;
import W.j1_2;
import W.s1_2;
import W.y0_2;

import X0.I_2;

import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import d0.Q_2;
import d0.R0_2;
import d0.X_2;

import forecast.ForecastState;

import icons.WeatherIcons;

import app.navigation.NavigationDestination;

import app.ui.main.DestinationClickAction;
import app.ui.main.DestinationItemContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionButtonContents;

import settings.AppThemeOption;
import settings.ColorModeOption;

import settingsactions.ColorModeOptionClick;
import settingsactions.ThemeOptionClick;

import settingsoptions.OptionRowContent;

import theme.AppColorScheme;
import com.cydelin.weatheryou.domain.model.AppThemePreference;
import theme.AppTypography;
import com.cydelin.weatheryou.domain.model.AppColorPreference;
import theme.ColorSchemeLocals;
import theme.TypographyLocals;

import java.util.Calendar;
import java.util.List;

// Composable lambda bodies, the one to run is picked by caseIndex
public final class SettingsComposables implements kotlin.jvm.functions.Function3 {
    /**
     * caseIndex picks the body invoke runs. Values 0 to 4 select a case, and any other value falls
     * through to the color mode list.
     */
    public final int caseIndex;
    /**
     * The case that reads them fixes the types of state and callback. Case 0 needs a Calendar and
     * a WeatherDay, and case 1 needs two click actions. Case 2 needs a ForecastState and a
     * one-argument callback, and case 3 needs a D_2 and an X_2 holding a route string. Case 4
     * and the default need an AppTheme or ColorMode plus a one-argument callback. A mismatch throws
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object state;
    public final Object callback;

    /**
     * The argument order is state, caseIndex, callback, which differs from the field order. All
     * three are stored as given, with no checks.
     */
    public SettingsComposables(Object state, int caseIndex, Object callback) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    /**
     * arg0 is the receiver scope, arg1 the composer and arg2 a Number. Each case casts them
     * itself, so a wrong type throws ClassCastException only in the case that runs, and a null
     * arg0 fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    w2.r_2 rowScope = (w2.r_2) arg0;
                    d0.m_2 composer = (d0.m_2) arg1;
                    ((Number) arg2).intValue();
                    // Case 0 unboxes arg2 but never tests it and has no y()/M() branch, so every
                    // call emits the whole row.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    // DateFormat.format with pattern EEEE gives the full weekday name of the
                    // Calendar's time, e.g. Monday in an English locale, so state alone sets which
                    // day is named.
                    String dayName = DateFormat.format("EEEE", ((Calendar) state).getTime()).toString();
                    R0_2 colorsLocal = o2.i_2.e;
                    // composerImpl is the same object as composer, cast to d0.q_2. Each
                    // l(colorsLocal) in this case reads field d of the returned v2.a_2 for a text
                    // color.
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    B2.i_2 dayColor = ((v2.a_2) composerImpl.l(colorsLocal)).d;
                    // The day name gets 18 and both temperatures get 16. The temperature styles
                    // also carry a new A2.b_2 where the day name's style passes null.
                    long dayFontSize = h0_2.w(18);
                    j1.m_2 dayTextSize = new j1.m_2(dayFontSize);
                    Da.a_2.g(dayName, null, new A2.f_2(dayColor, dayTextSize, null, 124), 0, composer, 0, 10);
                    o2.m_2 glanceModifier = o2.m_2.a;
                    B2.d_2 weightScope = B2.d_2.a;
                    G8.l_2.c(new w2.t_2(weightScope), composer, 0);
                    // In this case callback holds the WeatherDay and state the Calendar. The icon
                    // and both temperatures come from this one day.
                    WeatherDay day = (WeatherDay) callback;
                    int iconRes = WeatherIcons.iconFor(day.getWeatherCondition(), true);
                    Ac.b_2.L(new o2.a_2(iconRes), G0.c_2.W(36), 0, null, composer, 48, 24);
                    // The same 8 goes to both G0.c_2.c0 calls. One sits between the icon and the
                    // max temperature, the other between max and min.
                    float spacerWidth = 8;
                    G8.l_2.c(G0.c_2.c0(glanceModifier, spacerWidth), composer, 0);
                    String maxTemperature = DoubleExtensionsKt.temperatureString(day.getMaxTemperature(), null, composer, 0, 1);
                    B2.i_2 maxColor = ((v2.a_2) composerImpl.l(colorsLocal)).d;
                    long maxFontSize = h0_2.w(16);
                    j1.m_2 maxTextSize = new j1.m_2(maxFontSize);
                    A2.b_2 maxFontWeight = new A2.b_2();
                    Da.a_2.g(maxTemperature, null, new A2.f_2(maxColor, maxTextSize, maxFontWeight, 120), 0, composer, 0, 10);
                    G8.l_2.c(G0.c_2.c0(glanceModifier, spacerWidth), composer, 0);
                    String minTemperature = DoubleExtensionsKt.temperatureString(day.getMinTemperature(), null, composer, 0, 1);
                    B2.i_2 minColor = ((v2.a_2) composerImpl.l(colorsLocal)).d;
                    long minFontSize = h0_2.w(16);
                    j1.m_2 minTextSize = new j1.m_2(minFontSize);
                    A2.b_2 minFontWeight = new A2.b_2();
                    Da.a_2.g(minTemperature, null, new A2.f_2(minColor, minTextSize, minFontWeight, 120), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.A_2 receiver = (E.A_2) arg0;
                    d0.m_2 composer = (d0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                    d0.q_2 skipComposer;
                    // Only M() runs when bits 0x11 of changed equal 16 and y() returns true. E.g.
                    // changed 0x10 gives 16 and reaches y(), while 0x11 gives 17 and 0 gives 0,
                    // and both of those run the body.
                    if ((changed & 0x11) == 16 && (skipComposer = (d0.q_2) composer).y()) {
                        skipComposer.M();
                    } else {
                        p0.l_2 modifier = p0.l_2.i;
                        float padding = 16;
                        p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0F, 2);
                        p0.e_2 horizontalAlignment = p0.b_2.P;
                        E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                        // layoutComposer, themeComposer and skipComposer are all composer cast to
                        // d0.q_2. Calls through any of these names act on one object, so their
                        // order counts as one sequence.
                        d0.q_2 layoutComposer = (d0.q_2) composer;
                        // The hash P, the map from n() and the modifier from d() are read before
                        // X(). After it they are written through d0.d_2.V, each with its own
                        // O0.j_2 setter.
                        int compositeKeyHash = layoutComposer.P;
                        d0.h0_2 localMap = layoutComposer.n();
                        p0.o_2 materialized = p0.a_2.d(composer, paddedModifier);
                        O0.k.c.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        // This X() pairs with the q(true) at the end of the else branch. The icon,
                        // texts and buttons are emitted after the setter writes and before that
                        // q(true).
                        layoutComposer.X();
                        // When O is true the node factory goes to m(), otherwise g0() runs. O is
                        // tested again before the hash setter.
                        if (layoutComposer.O) {
                            layoutComposer.m(nodeFactory);
                        } else {
                            layoutComposer.g0();
                        }
                        d0.d_2.V(O0.j_2.f, composer, columnMeasurePolicy);
                        d0.d_2.V(O0.j_2.e, composer, localMap);
                        O0.h_2 setCompositeKeyHash = O0.j_2.g;
                        // The hash setter runs when O is true or when H() differs from
                        // compositeKeyHash by Intrinsics.areEqual. If O is false and H() already
                        // holds that hash, no write happens.
                        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.H(), compositeKeyHash)) {
                            v.o_2.x(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d0.d_2.V(O0.j_2.d, composer, materialized);
                        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        C0.f_2 vector = A3.f_2.T();
                        d0.q_2 themeComposer = (d0.q_2) composer;
                        // Each T(number) before an l() read is matched by q(false) right after the
                        // read. 2110256746 wraps color scheme reads and 156489059 wraps typography
                        // reads, here and in case 4 and the default.
                        themeComposer.T(2110256746);
                        AppColorScheme colors = (AppColorScheme) themeComposer.l(ColorSchemeLocals.localColorScheme);
                        themeComposer.q(false);
                        long iconTint = colors.accent;
                        Y_2.b(vector, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), iconTint, composer, 432, 0);
                        i1.i_2 titleAlign = new i1.i_2(3);
                        themeComposer.T(156489059);
                        R0_2 typographyLocal = TypographyLocals.localTypography;
                        AppTypography titleTypography = (AppTypography) themeComposer.l(typographyLocal);
                        themeComposer.q(false);
                        // Title and body are fixed English literals, not string resources, unlike
                        // the R.string titles of case 4 and the default.
                        s1_2.b("Background Location Access", null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                                0, 0, null, titleTypography.titleStyle, composer, 6, 0, 65022);
                        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        i1.i_2 bodyAlign = new i1.i_2(3);
                        themeComposer.T(156489059);
                        AppTypography bodyTypography = (AppTypography) themeComposer.l(typographyLocal);
                        themeComposer.q(false);
                        s1_2.b("We also need your permission for background location access. This will help us update your widgets and send weather alerts. This permission is not required but will impact those features if not enabled.",
                                null, 0L, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null,
                                bodyTypography.bodyStyle, composer, 6, 0, 65022);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.a_2 firstButtonContent = PermissionButtonContents.firstButtonContent;
                        // state runs as the first button's click and callback as the second's.
                        // Both buttons get fillMaxWidth and the same flags, differing only in
                        // onClick and content.
                        T0_2.f((kotlin.jvm.functions.Function0) state, fillMaxWidth, false, null, null, null, null, null, null, firstButtonContent,
                                composer, 805306416, 508);
                        l0.a_2 secondButtonContent = PermissionButtonContents.secondButtonContent;
                        T0_2.f((kotlin.jvm.functions.Function0) callback, fillMaxWidth, false, null, null, null, null, null, null,
                                secondButtonContent, composer, 805306416, 508);
                        // Pairs with the X() above, so it has to stay after the last button.
                        layoutComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.c_2 item = (F.c_2) arg0;
                    d0.m_2 composer = (d0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    d0.q_2 skipComposer;
                    // Same test as in case 1: changed 0x10 together with y() true runs only M().
                    if ((changed & 0x11) == 16 && (skipComposer = (d0.q_2) composer).y()) {
                        skipComposer.M();
                    } else {
                        ForecastState forecastState = (ForecastState) state;
                        List forecastForWeek = forecastState.days;
                        WeatherLocation weatherLocation = forecastState.location;
                        // With no location, all three temperatures fall back to 0.0, so a_2.i gets
                        // min = max = current = 0.0 while still receiving the days list.
                        double maxTemp = weatherLocation != null ? weatherLocation.getMaxWeekTemperature() : 0.0;
                        double minTemp = weatherLocation != null ? weatherLocation.getMinWeekTemperature() : 0.0;
                        double currentTemp = weatherLocation != null ? weatherLocation.getCurrentWeather() : 0.0;
                        p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.l_2.i, 16, 0.0F, 2);
                        // The argument order is days, min, max, current. min comes before max here
                        // even though max is computed first, so swapping them would invert the
                        // range.
                        android.support.v4.media.session.a_2.i(forecastForWeek, minTemp, maxTemp, currentTemp,
                                forecastState.forecastOptions, (Aa.k) callback, paddedModifier, composer, 1572864, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E.A_2 receiver = (E.A_2) arg0;
                    d0.m_2 composer = (d0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$NavigationRail");
                    d0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (d0.q_2) composer).y()) {
                        skipComposer.M();
                    } else {
                        // There is one rail item per NavigationDestination entry, in declaration order.
                        for (NavigationDestination screen : (Iterable<NavigationDestination>) NavigationDestination.ENTRIES) {
                            // Intrinsics.areEqual treats two nulls as equal and otherwise uses
                            // equals. An item is selected only when its route equals the current
                            // X_2 value, and a value matching no route selects none.
                            boolean selected = Intrinsics.areEqual((String) ((X_2) callback).getValue(), screen.route);
                            d0.q_2 itemComposer = (d0.q_2) composer;
                            // T(995829236) and q(false) bracket the remember step on each pass, so
                            // this group repeats once per destination.
                            itemComposer.T(995829236);
                            D_2 navController = (D_2) state;
                            // Using | rather than || makes both i(navController) and g(screen) run
                            // on every pass, so how many calls happen never depends on the first
                            // result.
                            boolean changedInstance = itemComposer.i(navController) | itemComposer.g(screen);
                            Object remembered = itemComposer.H();
                            // The click action is rebuilt only when navController or screen
                            // changed or nothing is stored yet. Otherwise the stored
                            // DestinationClickAction instance is reused.
                            if (changedInstance || remembered == d0.l_2.a) {
                                remembered = new DestinationClickAction(navController, screen, 1);
                                itemComposer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            itemComposer.q(false);
                            // Both DestinationItemContent lambdas are built for the same screen,
                            // with last arguments 0 and 1. They go to y0_2.b with the computed
                            // selected flag and the remembered onClick.
                            y0_2.b(selected, onClick, l0.b_2.d(-167113842, new DestinationItemContent(screen, 0), itemComposer),
                                    null, false, l0.b_2.d(1385321003, new DestinationItemContent(screen, 1), itemComposer),
                                    false, null, null, itemComposer, 196992, 472);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    F.c_2 item = (F.c_2) arg0;
                    d0.m_2 composer = (d0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    d0.q_2 skipComposer;
                    // Same test as in case 1.
                    if ((changed & 0x11) == 16 && (skipComposer = (d0.q_2) composer).y()) {
                        skipComposer.M();
                    } else {
                        // Two nested blocks are set up with the same X()/V sequence. The outer one
                        // holds the title, and the inner one, built from groupModifier, holds one
                        // option row per AppThemeOption entry.
                        p0.l_2 modifier = p0.l_2.i;
                        E.b_2 verticalArrangement = E.j_2.c;
                        p0.e_2 horizontalAlignment = p0.b_2.O;
                        E.z_2 columnMeasurePolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        d0.q_2 layoutComposer = (d0.q_2) composer;
                        int compositeKeyHash = layoutComposer.P;
                        d0.h0_2 localMap = layoutComposer.n();
                        p0.o_2 materialized = p0.a_2.d(composer, modifier);
                        O0.k.c.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        // This outer X() pairs with the last q(true) of the branch. The inner X()
                        // before the loop pairs with the q(true) just before that.
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.m(nodeFactory);
                        } else {
                            layoutComposer.g0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        O0.h_2 setLocalMap = O0.j_2.e;
                        d0.d_2.V(setLocalMap, composer, localMap);
                        O0.h_2 setCompositeKeyHash = O0.j_2.g;
                        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.H(), compositeKeyHash)) {
                            v.o_2.x(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.d_2.V(setModifier, composer, materialized);
                        String title = s3.s_2.K(R.string.app_theme, composer);
                        d0.q_2 themeComposer = (d0.q_2) composer;
                        themeComposer.T(2110256746);
                        AppColorScheme colors = (AppColorScheme) themeComposer.l(ColorSchemeLocals.localColorScheme);
                        themeComposer.q(false);
                        // Only this case colors the title with colors.sectionTitle. The default
                        // case passes 0L in that slot and reads no color scheme before its title.
                        long titleColor = colors.sectionTitle;
                        themeComposer.T(156489059);
                        AppTypography typography = (AppTypography) themeComposer.l(TypographyLocals.localTypography);
                        themeComposer.q(false);
                        I_2 titleStyle = typography.sectionTitleStyle;
                        // spacing 12 is used as a padding argument for the title and as the
                        // argument of K.e_2.a for each option's shape.
                        float spacing = 12;
                        s1_2.b(title, androidx.compose.foundation.layout.a_2.h(modifier, 16, spacing), titleColor,
                                h0_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 3120, 0, 65520);
                        p0.o_2 groupModifier = V0.k.a(modifier, false, J.a_2.D);
                        E.z_2 groupMeasurePolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The inner block reuses nodeFactory and the setters from the outer one.
                        // Its own hash, map and modifier are read only after the title has been
                        // emitted.
                        int groupKeyHash = layoutComposer.P;
                        d0.h0_2 groupLocalMap = layoutComposer.n();
                        p0.o_2 groupMaterialized = p0.a_2.d(composer, groupModifier);
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.m(nodeFactory);
                        } else {
                            layoutComposer.g0();
                        }
                        d0.d_2.V(setMeasurePolicy, composer, groupMeasurePolicy);
                        d0.d_2.V(setLocalMap, composer, groupLocalMap);
                        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.H(), groupKeyHash)) {
                            v.o_2.x(groupKeyHash, layoutComposer, groupKeyHash, setCompositeKeyHash);
                        }
                        d0.d_2.V(setModifier, composer, groupMaterialized);
                        // T(317054642) wraps the whole loop and pairs with the first q(false)
                        // after it. Every option's groups therefore sit inside this one.
                        layoutComposer.T(317054642);
                        for (AppThemeOption themeOption : (Iterable<AppThemeOption>) AppThemeOption.entries) {
                            // == compares references, so selected holds only for the entry whose
                            // theme is the same object as state. With a null state no option is
                            // selected and every row uses optionContainer.
                            boolean selected = themeOption.theme == (AppThemePreference) state;
                            K.d_2 shape = K.e_2.a(spacing);
                            long background;
                            // The two branches open groups with different keys, 243785617 and
                            // 243942415, each matched by q(false). Selected rows take
                            // w0.v_2.b(0.4F, selectedContainer), and the others take
                            // optionContainer as it is.
                            if (selected) {
                                layoutComposer.T(243785617);
                                themeComposer.T(2110256746);
                                AppColorScheme selectedColors = (AppColorScheme) themeComposer.l(ColorSchemeLocals.localColorScheme);
                                themeComposer.q(false);
                                background = w0.v_2.b(0.4F, selectedColors.selectedContainer);
                                layoutComposer.q(false);
                            } else {
                                layoutComposer.T(243942415);
                                themeComposer.T(2110256746);
                                AppColorScheme optionColors = (AppColorScheme) themeComposer.l(ColorSchemeLocals.localColorScheme);
                                themeComposer.q(false);
                                background = optionColors.optionContainer;
                                layoutComposer.q(false);
                            }
                            p0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            layoutComposer.T(977713435);
                            Object semantics = layoutComposer.H();
                            Q_2 empty = d0.l_2.a;
                            // F3.c_2(24) is built only when H() returns d0.l_2.a. It has no inputs
                            // to compare, so once stored it is reused on later passes.
                            if (semantics == empty) {
                                semantics = new F3.c_2(24);
                                layoutComposer.d0(semantics);
                            }
                            Aa.k semanticsBlock = (Aa.k) semantics;
                            layoutComposer.q(false);
                            p0.o_2 optionModifier = V0.k.a(bottomPadding, true, semanticsBlock);
                            layoutComposer.T(977705937);
                            Aa.k onSelect = (Aa.k) callback;
                            // | again makes both g() calls run. The ThemeOptionClick is rebuilt
                            // when either g() returns true or H() returns empty, and reused
                            // otherwise.
                            boolean changedInputs = layoutComposer.g(onSelect) | layoutComposer.g(themeOption);
                            Object remembered = layoutComposer.H();
                            if (changedInputs || remembered == empty) {
                                remembered = new ThemeOptionClick(onSelect, themeOption, 0);
                                layoutComposer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            layoutComposer.q(false);
                            // OptionRowContent receives the same option, selected flag and
                            // onSelect as the click action, so row content and click stay tied to
                            // one entry.
                            j1_2.b(selected, onClick, optionModifier, shape, background, null,
                                    l0.b_2.d(-1299477137, new OptionRowContent(themeOption, selected, onSelect, 1), composer),
                                    composer, 0, 1992);
                        }
                        // These three calls mirror the opening calls in reverse. q(false) matches
                        // T(317054642), then q(true) matches the inner X() and the last q(true)
                        // matches the outer X().
                        layoutComposer.q(false);
                        layoutComposer.q(true);
                        layoutComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.c_2 item = (F.c_2) arg0;
                    d0.m_2 composer = (d0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    d0.q_2 skipComposer;
                    // Same test as in case 1.
                    if ((changed & 0x11) == 16 && (skipComposer = (d0.q_2) composer).y()) {
                        skipComposer.M();
                    } else {
                        // This matches case 4 step for step. The differences are the
                        // R.string.color_mode title, 0L and 65524 in the title call, no color
                        // scheme read before it, ColorModeOption rows, F3.c_2(25) and other group
                        // keys.
                        p0.l_2 modifier = p0.l_2.i;
                        E.b_2 verticalArrangement = E.j_2.c;
                        p0.e_2 horizontalAlignment = p0.b_2.O;
                        E.z_2 columnMeasurePolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        d0.q_2 layoutComposer = (d0.q_2) composer;
                        int compositeKeyHash = layoutComposer.P;
                        d0.h0_2 localMap = layoutComposer.n();
                        p0.o_2 materialized = p0.a_2.d(composer, modifier);
                        O0.k.c.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.m(nodeFactory);
                        } else {
                            layoutComposer.g0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        O0.h_2 setLocalMap = O0.j_2.e;
                        d0.d_2.V(setLocalMap, composer, localMap);
                        O0.h_2 setCompositeKeyHash = O0.j_2.g;
                        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.H(), compositeKeyHash)) {
                            v.o_2.x(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.d_2.V(setModifier, composer, materialized);
                        String title = s3.s_2.K(R.string.color_mode, composer);
                        d0.q_2 themeComposer = (d0.q_2) composer;
                        themeComposer.T(156489059);
                        AppTypography typography = (AppTypography) themeComposer.l(TypographyLocals.localTypography);
                        themeComposer.q(false);
                        I_2 titleStyle = typography.sectionTitleStyle;
                        float spacing = 12;
                        s1_2.b(title, androidx.compose.foundation.layout.a_2.h(modifier, 16, spacing), 0L, h0_2.w(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0,
                                65524);
                        p0.o_2 groupModifier = V0.k.a(modifier, false, J.a_2.D);
                        E.z_2 groupMeasurePolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int groupKeyHash = layoutComposer.P;
                        d0.h0_2 groupLocalMap = layoutComposer.n();
                        p0.o_2 groupMaterialized = p0.a_2.d(composer, groupModifier);
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.m(nodeFactory);
                        } else {
                            layoutComposer.g0();
                        }
                        d0.d_2.V(setMeasurePolicy, composer, groupMeasurePolicy);
                        d0.d_2.V(setLocalMap, composer, groupLocalMap);
                        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.H(), groupKeyHash)) {
                            v.o_2.x(groupKeyHash, layoutComposer, groupKeyHash, setCompositeKeyHash);
                        }
                        d0.d_2.V(setModifier, composer, groupMaterialized);
                        // Below Android 12 (API 31) the first color mode option is left out
                        int skippedOptions = Build.VERSION.SDK_INT >= 31 ? 0 : 1;
                        layoutComposer.T(317181950);
                        // On API 31 or later drop(entries, 0) keeps every entry, and on API 30 or
                        // lower drop(entries, 1) leaves out the first. If state equals only that
                        // dropped entry's colorMode, no shown row is selected.
                        for (ColorModeOption colorModeOption : (List<ColorModeOption>) CollectionsKt.drop(ColorModeOption.entries, skippedOptions)) {
                            AppColorPreference colorMode = colorModeOption.colorMode;
                            // Reference comparison again, with state cast to AppColorPreference. A
                            // null state selects nothing.
                            boolean selected = (AppColorPreference) state == colorMode;
                            K.d_2 shape = K.e_2.a(spacing);
                            long background;
                            if (selected) {
                                layoutComposer.T(247724849);
                                themeComposer.T(2110256746);
                                AppColorScheme selectedColors = (AppColorScheme) themeComposer.l(ColorSchemeLocals.localColorScheme);
                                themeComposer.q(false);
                                background = w0.v_2.b(0.4F, selectedColors.selectedContainer);
                                layoutComposer.q(false);
                            } else {
                                layoutComposer.T(247881647);
                                themeComposer.T(2110256746);
                                AppColorScheme optionColors = (AppColorScheme) themeComposer.l(ColorSchemeLocals.localColorScheme);
                                themeComposer.q(false);
                                background = optionColors.optionContainer;
                                layoutComposer.q(false);
                            }
                            p0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            layoutComposer.T(977840379);
                            Object semantics = layoutComposer.H();
                            Q_2 empty = d0.l_2.a;
                            if (semantics == empty) {
                                // Built with 25 here where case 4 uses 24. As there, it is made
                                // once, when H() returns empty, and reused afterward.
                                semantics = new F3.c_2(25);
                                layoutComposer.d0(semantics);
                            }
                            Aa.k semanticsBlock = (Aa.k) semantics;
                            layoutComposer.q(false);
                            p0.o_2 optionModifier = V0.k.a(bottomPadding, true, semanticsBlock);
                            layoutComposer.T(977833005);
                            Aa.k onSelect = (Aa.k) callback;
                            // Same | pattern as case 4, with colorModeOption in place of
                            // themeOption. A ColorModeOptionClick is stored instead of a
                            // ThemeOptionClick.
                            boolean changedInputs = layoutComposer.g(onSelect) | layoutComposer.g(colorModeOption);
                            Object remembered = layoutComposer.H();
                            if (changedInputs || remembered == empty) {
                                remembered = new ColorModeOptionClick(onSelect, colorModeOption, 0);
                                layoutComposer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            layoutComposer.q(false);
                            j1_2.b(selected, onClick, optionModifier, shape, background, null,
                                    l0.b_2.d(2088505299, new OptionRowContent(colorModeOption, selected, onSelect, 2), composer),
                                    composer, 0, 1992);
                        }
                        // Same closing order as case 4: q(false) for T(317181950), then q(true)
                        // for the inner X() and q(true) for the outer one.
                        layoutComposer.q(false);
                        layoutComposer.q(true);
                        layoutComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Groups seven composable bodies behind one Function2, selected by id, and each reads its own type
 * out of the single captured object. They cover a tinted icon, a WeatherHour, a nested content
 * call, a WeatherLocation, a List, the root of MainActivity and the widget configuration screen.
 * The MainActivity body holds most of the logic. It creates or reuses theme and settings state, a
 * route state, a LocationsViewModel and a coroutine scope, installs effects and a destination
 * listener, and passes all of these into U8.AppShell.a through a u9.MainContent lambda.
 */
package app.weather.ui2;

import A3.w_2;

import E.l0_2;

import J2.D_2;
import J2.J_2;
import J2.x_2;

import K2.r_2;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import weather.theme.WeatherColors;

import W.Y_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.O_2;
import androidx.lifecycle.W_2;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.presentation.navigation.MainActivity;
import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity;

import d0.Q_2;
import d0.X_2;
import d0.h0_2;
import d0.q_2;
import d0.y_2;

import java.util.Arrays;
import java.util.List;

import app.weather.locations.LocationsViewModel;

import kotlin.Unit;

import p0.o_2;

import s3.s_2;

public final class WeatherScreenContent implements kotlin.jvm.functions.Function2 {

  public final int id;
  public final Object captured;

  public WeatherScreenContent(int id, Object captured) {
    this.id = id;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    kotlin.Unit unit = Unit.INSTANCE;
    // Read only by the default case, when the intent has no extras bundle.
    int fallbackWidgetId = 0;
    Object value = this.captured;
    // Each id selects one composable body sharing this lambda class
    switch (id) {
      // Cases 0 to 4 and the default all start with the same guard: if the low two bits of
      // changedObject equal 2 and y() returns true, only M() runs and Unit is returned. Case 5 has
      // the same guard.
      case 0:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          q_2 composerImpl = (q_2) composer;
          composerImpl.T(2110256746);
          // The color set is read through l(...) from WeatherThemeKt.LocalWeatherColors between a
          // T and q(false) pair, and only its primary field is used.
          WeatherColors colors = (WeatherColors) composerImpl.l(weather.theme.WeatherThemeKt.LocalWeatherColors);
          composerImpl.q(false);
          long tint = colors.primary;
          // The content description is the localized R.string.back text, looked up on every run.
          String description = s_2.K(R.string.back, composer);
          // value must be a C0.f_2 vector; SearchBarContent creates this case with its navigation
          // icon.
          Y_2.b((C0.f_2) value, description, null, tint, composer, 0, 4);
          return unit;
        }
      case 1:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          // The false and 48 are fixed arguments, so every hour entry built this way gets the same
          // options.
          k6.a_2.a((WeatherHour) value, false, composer, 48);
          return unit;
        }
      case 2:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          // The captured l0.a_2 is called with a changed value of 0, so none of the caller's flag
          // bits reach it.
          Integer zero = 0;
          ((l0.a_2) value).invoke(composer, zero);
          return unit;
        }
      case 3:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          // The WeatherLocation goes to a.a_2.a with null as the second argument and 0 as flags.
          a.a_2.a((WeatherLocation) value, null, composer, 0);
          return unit;
        }
      case 4:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          // value must be a List; its element type is not checked here and it is passed on as is.
          k6.a_2.b((List) value, null, null, composer, 0);
          return unit;
        }
      case 5:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          y_2 localAppSettings = U8.AppShell.a;
          q_2 composerImpl = (q_2) composer;
          // These settings only seed settingsState below. The state is created from them only when
          // H() returns the sentinel held in empty, so a later run with different settings keeps
          // whatever the state already holds.
          AppSettings settings = (AppSettings) composerImpl.l(localAppSettings);
          composerImpl.T(-2042613604);
          Object colorStyleValue = composerImpl.H();
          Q_2 empty = d0.l_2.a;
          Q_2 policy = Q_2.I;
          // Three states follow this pattern with policy Q_2.I: colorStyleState starts at
          // ThemeColor.Default, themeModeState at ThemeMode.Dark, and settingsState at the
          // settings read above. Each new state is passed to d0 so later runs can pick it up
          // through H().
          if (colorStyleValue == empty) {
            colorStyleValue = d0.d_2.N(weather.theme.ThemeColor.Default, policy);
            composerImpl.d0(colorStyleValue);
          }
          X_2 colorStyleState = (X_2) colorStyleValue;
          Object themeModeValue = O_2.m(composerImpl, false, -2042611175);
          if (themeModeValue == empty) {
            themeModeValue = d0.d_2.N(weather.theme.ThemeMode.Dark, policy);
            composerImpl.d0(themeModeValue);
          }
          X_2 themeModeState = (X_2) themeModeValue;
          Object settingsValue = O_2.m(composerImpl, false, -2042608774);
          if (settingsValue == empty) {
            settingsValue = d0.d_2.N(settings, policy);
            composerImpl.d0(settingsValue);
          }
          X_2 settingsState = (X_2) settingsValue;
          composerImpl.q(false);
          J_2[] navigators = new J_2[0];
          Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
          // The navigator array and its copy are both empty, so no extra navigators reach
          // android.support.v4.media.session.a_2.L.
          Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
          r_2 saveFunction = r_2.D;
          K2.s_2 restoreFunction = new K2.s_2(context, 0);
          w_2 autoSaver = m0.m_2.a;
          // The saver pairs r_2.D with a K2.s_2 restore function bound to the current Context, so
          // a change of Context changes what restore receives.
          w_2 navControllerSaver = new w_2(saveFunction, 27, restoreFunction);
          boolean contextChanged = composerImpl.i(context);
          Object navControllerFactory = composerImpl.H();
          // The B3.d_2 factory is rebuilt when i(context) reports a change, as well as when
          // nothing is stored yet; otherwise the stored factory is reused.
          if (contextChanged || navControllerFactory == empty) {
            navControllerFactory = new B3.d_2(21, context);
            composerImpl.d0(navControllerFactory);
          }
          D_2 navController = (D_2) android.support.v4.media.session.a_2.L(navigatorsCopy, navControllerSaver,
              (kotlin.jvm.functions.Function0) navControllerFactory, composerImpl, 0, 4);
          composerImpl.T(-2042604264);
          Object routeValue = composerImpl.H();
          String emptyRoute = "";
          // The initial route is the current destination's J field, falling back to "" when f()
          // returns null or J is null. For example, a destination with J "home" starts the state
          // at "home".
          if (routeValue == empty) {
            x_2 currentDestination = navController.f();
            String route;
            if (currentDestination != null) {
              route = currentDestination.J;
            } else {
              route = null;
            }
            routeValue = d0.d_2.N(route == null ? "" : route, policy);
            composerImpl.d0(routeValue);
          }
          X_2 routeState = (X_2) routeValue;
          composerImpl.q(false);
          composerImpl.U(667488325);
          W_2 viewModelStoreOwner = G2.b_2.a(composerImpl);
          // Without a ViewModelStoreOwner this body throws IllegalStateException; nothing below it
          // runs.
          if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          Ab.a_2 extras = Ac.b_2.h0(viewModelStoreOwner, composerImpl);
          bd.a_2 scope = (bd.a_2) composerImpl.l(Pc.b_2.a);
          composerImpl.U(-1614864554);
          // LocationsViewModel is resolved by its Kotlin class, using the store from
          // viewModelStoreOwner.g(), the extras from Ac.b_2.h0 and the scope read from Pc.b_2.a.
          // The two U calls above are closed by the two q(false) calls that follow.
          androidx.lifecycle.ViewModel resolvedViewModel = S4.n_2.H(Reflection.getOrCreateKotlinClass(LocationsViewModel.class),
              viewModelStoreOwner.g(), extras, scope);
          composerImpl.q(false);
          composerImpl.q(false);
          LocationsViewModel viewModel = (LocationsViewModel) resolvedViewModel;
          // viewState wraps the view model's getViewState() through d0.d_2.w and is handed to
          // MainContent, not read here.
          X_2 viewState = d0.d_2.w(viewModel.getViewState(), composerImpl);
          Object scopeHolderValue = composerImpl.H();
          // The coroutine scope comes from d0.d_2.A once and sits inside a d0.x_2 holder; its
          // field i gives the scope back on every run.
          if (scopeHolderValue == empty) {
            kotlinx.coroutines.CoroutineScope createdScope = d0.d_2.A(composerImpl);
            d0.x_2 scopeHolder = new d0.x_2(createdScope);
            composerImpl.d0(scopeHolder);
            scopeHolderValue = scopeHolder;
          }
          kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.x_2) scopeHolderValue).i;
          composerImpl.T(-2042593359);
          MainActivity activity = (MainActivity) value;
          // Non-short-circuit | makes both i(...) calls run every time. A change of either the
          // activity or the view model rebuilds ViewEffectToasts.
          boolean activityOrViewModelChanged = composerImpl.i(activity) | composerImpl.i(viewModel);
          Object viewModelEffectValue = composerImpl.H();
          if (activityOrViewModelChanged || viewModelEffectValue == empty) {
            viewModelEffectValue = new u9.ViewEffectToasts(activity, viewModel, null);
            composerImpl.d0(viewModelEffectValue);
          }
          kotlin.jvm.functions.Function2 viewModelEffect = (kotlin.jvm.functions.Function2) viewModelEffectValue;
          composerImpl.q(false);
          d0.d_2.f(viewModelEffect, composerImpl, unit);
          composerImpl.T(-2042581020);
          boolean activityChanged = composerImpl.i(activity);
          Object themeEffectValue = composerImpl.H();
          // ThemeSettingsEffect is rebuilt only when the activity changes. It gets the activity
          // and the three theme and settings states, so changes in those states do not rebuild it.
          if (activityChanged || themeEffectValue == empty) {
            themeEffectValue = new u9.ThemeSettingsEffect((MainActivity) value, colorStyleState, themeModeState, settingsState, null);
            composerImpl.d0(themeEffectValue);
          }
          kotlin.jvm.functions.Function2 themeEffect = (kotlin.jvm.functions.Function2) themeEffectValue;
          composerImpl.q(false);
          d0.d_2.f(themeEffect, composerImpl, unit);
          composerImpl.T(-2042540621);
          Object listenerValue = composerImpl.H();
          // The RouteListener wraps routeState and is built only when nothing is stored yet, so
          // the same listener object is reused across runs.
          if (listenerValue == empty) {
            listenerValue = new u9.RouteListener(routeState);
            composerImpl.d0(listenerValue);
          }
          u9.RouteListener destinationListener = (u9.RouteListener) listenerValue;
          composerImpl.q(false);
          navController.getClass();
          Intrinsics.checkNotNullParameter(destinationListener, "listener");
          // The listener is placed in navController.q before the back-stack check, so the route is
          // set both by the check below and by whatever goes through q later.
          navController.q.add(destinationListener);
          // Report the current destination right away when the back stack is not empty
          ArrayDeque<Object> backStack = navController.g;
          if (!backStack.isEmpty()) {
            J2.h_2 lastEntry = (J2.h_2) backStack.last();
            x_2 destination = lastEntry.D;
            lastEntry.b();
            Intrinsics.checkNotNullParameter(destination, "destination");
            // The last entry's destination J is written to the listener's state field a, with null
            // mapped to "" as in the initial route above. An empty back stack leaves routeState at
            // its initial value.
            String route = destination.J;
            String currentRoute = route != null ? route : emptyRoute;
            destinationListener.a.setValue(currentRoute);
          }
          // The root box follows the same node sequence as in SearchBarContent, with a p0.j_2
          // modifier wrapping l0_2(3) and the alignment p0.b_2.i.
          l0_2 rootElement = new l0_2(3);
          p0.j_2 rootModifier = new p0.j_2(rootElement);
          M0.Q_2 measurePolicy = E.q_2.e(p0.b_2.i, false);
          int compositeKeyHash = composerImpl.P;
          h0_2 localMap = composerImpl.n();
          o_2 materializedModifier = p0.a_2.d(composerImpl, rootModifier);
          O0.k.c.getClass();
          O0.i_2 nodeFactory = O0.j_2.b;
          composerImpl.X();
          if (composerImpl.O) {
            composerImpl.m(nodeFactory);
          } else {
            composerImpl.g0();
          }
          d0.d_2.V(O0.j_2.f, composerImpl, measurePolicy);
          d0.d_2.V(O0.j_2.e, composerImpl, localMap);
          O0.h_2 setCompositeKeyHash = O0.j_2.g;
          if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
            v.o_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          d0.d_2.V(O0.j_2.d, composerImpl, materializedModifier);
          // Settings and route are read from state here, so changes to either reach U8.AppShell.a on
          // the next run of this body.
          U8.AppShell.a((AppSettings) settingsState.getValue(), (String) routeState.getValue(),
              l0.b_2.d(456679148, new u9.MainContent(themeModeState, colorStyleState, settingsState, navController, routeState,
                  viewState, viewModel, coroutineScope, (MainActivity) value), composerImpl),
              composerImpl, 384);
          // This q(true) closes the root node opened with X() above, after U8.AppShell.a has added
          // its children.
          composerImpl.q(true);
          return unit;
        }
      default:
        {
          d0.m_2 composer = (d0.m_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
              composerImpl.M();
              return unit;
            }
          }
          // value must be the configuration activity; the widget id is read from its launching
          // intent each time this body runs.
          CurrentWeatherWidgetConfigurationActivity activity = (CurrentWeatherWidgetConfigurationActivity) value;
          BaseBundle extras = activity.getIntent().getExtras();
          // A missing bundle gives fallbackWidgetId, and a bundle without "appWidgetId" gives
          // getInt's default of 0, so both cases end at 0. A bundle with appWidgetId 7 gives 7.
          int widgetId = extras != null ? extras.getInt("appWidgetId", 0) : fallbackWidgetId;
          // The widget id and the activity are captured in a WidgetConfigLambda, and T8.AppTheme.a
          // gets only that lambda; its first three arguments are null.
          T8.AppTheme.a(null, null, null, l0.b_2.d(1096146696, new app.weather.render.WidgetConfigLambda(widgetId, activity), composer), composer, 3072, 7);
          return unit;
        }
    }
  }
}

/*
 * Given a scope, an index, a composer and a flags int, this looks up items at that index and
 * renders that one entry. $id selects one of three modes. Ids 0 and 1 read a WeatherHour, wrap it
 * in an l0.a_2 made by l0.b_2.d, and pass that to the stored lambda as a Function3 with flags 6.
 * Any other id reads a City, reads two theme colors, and calls CityContent with the stored lambda
 * as its Aa.k argument.
 */
package app.weather.render;

import cities.CityContentKt;
import com.cydelin.weatheryou.domain.model.City;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import hours.HourContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import weather.theme.WeatherColors;
import weather.theme.WeatherThemeKt;

public final class ListItemRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    /**
     * Its type depends on $id. Ids 0 and 1 cast it to Function3 and any other id casts it to Aa.k,
     * so a mismatched pair throws ClassCastException at invoke.
     */
    public final kotlin.Function lambda;
    public final int $id;

    public ListItemRenderer(List items, kotlin.Function lambda, int id) {
        // Passes arity 4 to Lambda, matching the four invoke parameters.
        super(4);
        this.$id = id;
        this.items = items;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                F.c_2 itemScope = (F.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                d0.m_2 composer = (d0.m_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When neither bit 1 nor bit 2 is set, g(itemScope) sets 4 if it returns true, or
                // 2 if false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((d0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                // Bits 4 and 5 are filled the same way from e(index), with 32 or 16.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((d0.q_2) composer).e(iIntValue) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, and the result is 146 only when bits 1, 4 and 7 are set
                // and bit 0 is clear. For example, flags 0 with both checks false give 18, and 18
                // & 147 is 18, so the item is drawn without asking y().
                if ((iIntValue2 & 147) == 146) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return Unit.INSTANCE;
                    }
                }
                // The index is not range-checked here, so List.get throws
                // IndexOutOfBoundsException when it falls outside items.
                WeatherHour weatherHour = (WeatherHour) this.items.get(iIntValue);
                ((d0.q_2) composer).T(817269308);
                // The hour is wrapped in a HourContentLambda with 1 as its first argument, and the
                // stored Function3 then receives that wrapper, the composer and 6.
                l0.a_2 content = l0.b_2.d(-1714973550, new HourContentLambda(1, weatherHour), (d0.q_2) composer);
                ((kotlin.jvm.functions.Function3) this.lambda).invoke(content, (d0.q_2) composer, 6);
                ((d0.q_2) composer).q(false);
                return Unit.INSTANCE;
            // Id 1 repeats the id 0 steps, but the wrapper is a WidgetConfigLambda built from the
            // hour and its index. Its id 0 branch draws HourItem with isNow true only at index 0.
            case 1:
                F.c_2 itemScope2 = (F.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                d0.m_2 composer2 = (d0.m_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((d0.q_2) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((d0.q_2) composer2).e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146) {
                    d0.q_2 composerImpl2 = (d0.q_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.M();
                        return Unit.INSTANCE;
                    }
                }
                WeatherHour weatherHour2 = (WeatherHour) this.items.get(iIntValue3);
                ((d0.q_2) composer2).T(1699281441);
                l0.a_2 content2 = l0.b_2.d(-1851432361, new WidgetConfigLambda(weatherHour2, iIntValue3), (d0.q_2) composer2);
                ((kotlin.jvm.functions.Function3) this.lambda).invoke(content2, (d0.q_2) composer2, 6);
                ((d0.q_2) composer2).q(false);
                return Unit.INSTANCE;
            // Any id other than 0 or 1 comes here. The scope is cast to G.j_2 instead of F.c_2,
            // while the flag checks match the other branches.
            default:
                G.j_2 lazyItemScope = (G.j_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                d0.m_2 composer3 = (d0.m_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((d0.q_2) composer3).g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= ((d0.q_2) composer3).e(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146) {
                    d0.q_2 composerImpl3 = (d0.q_2) composer3;
                    if (composerImpl3.y()) {
                        composerImpl3.M();
                        return Unit.INSTANCE;
                    }
                }
                City city = (City) this.items.get(iIntValue5);
                d0.q_2 composerImpl4 = (d0.q_2) composer3;
                composerImpl4.T(333305674);
                composerImpl4.T(2110256746);
                d0.R0_2 localColors = WeatherThemeKt.LocalWeatherColors;
                WeatherColors colors = (WeatherColors) composerImpl4.l(localColors);
                composerImpl4.q(false);
                // colorList keeps primary first and primaryContainer second, each read separately
                // from LocalWeatherColors through l(localColors).
                w0.v_2 primary = new w0.v_2(colors.primary);
                composerImpl4.T(2110256746);
                WeatherColors colors2 = (WeatherColors) composerImpl4.l(localColors);
                composerImpl4.q(false);
                List colorList = CollectionsKt.listOf(new w0.v_2[]{primary, new w0.v_2(colors2.primaryContainer)});
                // The modifier is built from p0.l_2.i and 8. CityContent then gets the city, the
                // two colors, the stored lambda as Aa.k, that modifier and flags 3072.
                p0.o_2 padding = androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 8);
                CityContentKt.CityContent(city, colorList, (Aa.k) this.lambda, padding, composerImpl4, 3072);
                composerImpl4.q(false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds one grid tile: a click lambda that passes the city to onClick.a, and button content made
 * of a single text line such as "Paris, France", coloured from the colour list.
 */
package cities;

import com.cydelin.weatheryou.domain.model.City;
import kotlin.Unit;

/** A city tile of the famous-locations grid (also named CityRows.cityRow). */
public final class CityContentKt {
    /** The least height of a city row, in dp (also named CityRows.MIN_HEIGHT). */
    public static final float MIN_HEIGHT = 48f;

    private CityContentKt() {
    }

    /** The city's name and country in the second colour (primaryContainer) on the button; a click hands the city to onClick. */
    public static void CityContent(City city, java.util.List colors, Aa.k onClick, p0.o_2 modifier, d0.q_2 composer, int changed) {
        W.T0_2.f((kotlin.jvm.functions.Function0) () -> onClick.a(city), modifier, true, null, null, null, null, null, null,
                new l0.a_2(-1020475337, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    // colors must hold at least two entries, because index 1 is read every time
                    // the content is drawn; a shorter list throws IndexOutOfBoundsException.
                    android.support.v4.media.session.a_2.text((d0.m_2) c, city.getName() + ", " + city.getCountry(), null,
                            ((w0.v_2) colors.get(1)).a, 14);
                    return Unit.INSTANCE;
                }, false), composer, 0, 508);
    }
}

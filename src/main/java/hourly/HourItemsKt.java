package hourly;

import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherHour;

/** An hour of the hourly strip: "Now" for the first, else the hour, then the temperature. */
public final class HourItemsKt {
    private HourItemsKt() {
    }

    public static void HourItem(WeatherHour hour, boolean isFirst, d0.m_2 composer, int changed) {
        String label = isFirst ? s3.s_2.K(com.cydelin.weatheryou.R.string.now, composer)
                : new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(hour.getDateTime()));
        composehost.Compose.layout(composer, p0.l_2.i, composehost.Layouts.column(composehost.Layouts.Arrangement.TOP,
                composehost.Layouts.Alignment.CENTER_H), (Runnable) () -> {
                    composehost.Texts.text(composer, p0.l_2.i, label, composehost.Drawing.UNSPECIFIED, 0L, null, null, 1);
                    composehost.Texts.text(composer, p0.l_2.i, DoubleExtensionsKt.temperatureString(hour.getTemperature(), null, composer, 0, 1),
                            composehost.Drawing.UNSPECIFIED, 0L, null, null, 1);
                });
    }
}

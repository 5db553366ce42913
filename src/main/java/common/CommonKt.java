package common;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import java.util.Arrays;
import java.util.List;

/** The sky behind a location's weather: a vertical gradient, blue by day and deep blue by night. */
public final class CommonKt {
    private CommonKt() {
    }

    /** Top to bottom colours (boxed Compose colours) of the location's sky now. */
    public static List gradientColors(WeatherLocation location) {
        return location.isDaylight()
                ? Arrays.asList(new w0.v_2(0xff1e88e5L << 32), new w0.v_2(0xff64b5f6L << 32))
                : Arrays.asList(new w0.v_2(0xff1a237eL << 32), new w0.v_2(0xff3949abL << 32));
    }
}

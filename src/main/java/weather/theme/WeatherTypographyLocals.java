/*
 * Despite the class name, its one field is a CornerShape built over DefaultValueProvider 8.
 */
package weather.theme;

import imagecache.DefaultValueProvider;
import shape.CornerShape;

public abstract class WeatherTypographyLocals {

    /**
     * Built once when the class loads, and every caller shares this same instance.
     */
    public static final CornerShape LocalWeatherTypography = new CornerShape(new DefaultValueProvider(8));
}

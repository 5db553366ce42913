package forecast;

import app.weather.render.ContentWrapperLambda;

import composable.ContentLambda;

/**
 * The hourly strip's default item wrapper `{ content -> content() }`: the wrapper body of
 * ContentLambdaHolderA.lambda under the same key, as a ContentLambda.
 */
public final class ForecastLambdas {
    public static final ContentLambda defaultItemContent = new ContentLambda(-476422472, ContentWrapperLambda.FIRST,
            false);

    private ForecastLambdas() {
    }
}

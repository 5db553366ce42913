/*
 * Holds one shared content lambda under a forecast name. The cast runs when the class loads, so a
 * value that is not a ContentLambda fails at that point.
 */
package forecast;

import app.weather.render.ContentLambdaHolderA;

import composable.ContentLambda;

/** The hourly strip's default item wrapper `{ content -> content() }`: ContentLambdaHolderA's lambda under this name. */
public final class ForecastLambdas {
    public static final ContentLambda defaultItemContent = (ContentLambda) ContentLambdaHolderA.lambda;

    private ForecastLambdas() {
    }
}

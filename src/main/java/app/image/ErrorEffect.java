/*
 * Maps a failure to a ShowErrorResource. An IOException or any subclass gives the internet error
 * string. Anything else gives the generic one, including null, because instanceof is false for
 * null. variant is not consulted.
 */
package app.image;

import app.ui.content.ShowErrorResource;

import com.cydelin.weatheryou.R;

import java.io.IOException;

/** Builds the error message effect for a failure: no connection, or anything else. */
public final class ErrorEffect implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Throwable error;

    public ErrorEffect(int variant, Throwable error) {
        this.variant = variant;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        return new ShowErrorResource(this.error instanceof IOException ? R.string.internet_error : R.string.generic_error);
    }
}

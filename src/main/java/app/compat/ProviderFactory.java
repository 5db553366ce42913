/*
 * Declares what a WebView provider source supplies: its supported feature names, its static hooks,
 * and a provider built for each WebView on request.
 */
package app.compat;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ProviderFactory {
    String[] getFeatures();
    StaticsBoundaryInterface getStatics();
    WebViewProviderBoundaryInterface createWebView(WebView webview);
}

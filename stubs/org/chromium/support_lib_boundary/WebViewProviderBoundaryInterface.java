// Stands in for androidx.webkit's boundary interface to one WebView's provider (shipped only inside the webkit AAR).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}

// Stands in for androidx.webkit's boundary interface to the WebView provider's statics (shipped only inside the webkit AAR).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}

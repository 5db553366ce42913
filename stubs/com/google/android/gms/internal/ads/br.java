// Stands in for a Mobile Ads internal component (shrunk name) that MultiHelper hands to StorageConfig; no member is called.
package com.google.android.gms.internal.ads;

public final class br {
}

// Stands in for Glide's Options.
package encode;

public final class EncodeOptions {
}

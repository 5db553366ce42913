// Stands in for Google Mobile Ads' MediaContent: a native ad's media.
package B5;

public interface k {
}

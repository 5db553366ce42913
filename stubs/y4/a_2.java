// Stands in for Glide's ResourceTranscoder under its shrunk name.
package y4;

public interface a_2<Z, R> {
}

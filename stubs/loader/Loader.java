// Stands in for Glide's ModelLoader.
package loader;

public interface Loader {
}

// Stands in for Glide's Request under a renamed name.
package app.image.request;

public interface ImageRequest {
}

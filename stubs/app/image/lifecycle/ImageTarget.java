// Stands in for Glide's Target under a renamed name: the lifecycle callbacks a target receives.
package app.image.lifecycle;

public interface ImageTarget {
    void onStart();

    void onStop();

    void onDestroy();
}

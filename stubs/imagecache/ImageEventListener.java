// Stands in for Coil's EventListener; the stand-in loader reports no events.
package imagecache;

public interface ImageEventListener {
}

// Stands in for the shrunk runnable that kotlinx-coroutines-android posts for a delayed resume (removed on cancel).
package B3;

public interface n_2 extends Runnable {
}

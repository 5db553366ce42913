// Stands in for kotlinx-coroutines' MutexImpl under its shrunk name: f is unlock(owner).
package bc;

public interface c_2 {
    void f(Object owner);
}

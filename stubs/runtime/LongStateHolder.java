// Stands in for Compose's MutableLongState under a readable name; composehost.StateCell implements it.
package runtime;

public interface LongStateHolder extends runtime.MutableState {
    long getLongValue();

    void setLongValue(long value);
}

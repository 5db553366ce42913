// Stands in for Compose's ComposerImpl under a readable name: a thin layer of the one composer chain (composehost.ComposerEngine).
package runtime;

public abstract class ComposerImpl extends d0.q_2 {
    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);
}

// Stands in for Compose's ComposerImpl under a readable name: a thin layer of the one composer chain (composehost.ComposerEngine).
package runtime;

public abstract class GroupComposerImpl extends ComposerImpl {
    public abstract boolean isSkipping();

    public abstract void startReplaceGroup(int key);
}

// Stands in for Compose's ComposerImpl under a readable name: a thin layer of the one composer chain (composehost.ComposerEngine).
package runtime;

public abstract class ComposerCore extends GroupComposerImpl {
    public int compoundKeyHash;
    /**
     * Starts true; Compose's ComposerImpl starts it false and sets it only while inserting new
     * groups.
     */
    public boolean inserting = true;

    public abstract ComposerApi startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedDouble(double value);

    public abstract Object consume(LocalKey local);

    public abstract LocalsMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();
}

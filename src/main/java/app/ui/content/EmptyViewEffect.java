/*
 * Dataless view effect, used through its single shared INSTANCE.
 */
package app.ui.content;

public final class EmptyViewEffect extends ViewEffectBase {
    public static final EmptyViewEffect INSTANCE = new EmptyViewEffect();
}

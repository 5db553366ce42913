// The Compose stand-in's building blocks for the library composables: emit a layout node with content, a leaf, provide locals, remember.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Compose {
    private Compose() {
    }

    /** Emits a node with the modifier and policy; content (a composable Function2 or Runnable) runs inside it. */
    public static Node layout(Object composer, Object modifier, M0.Q_2 policy, Object content) {
        ComposerEngine c = ComposerEngine.of(composer);
        Node node = c.beginNode();
        node.modifier = materialize(c, modifier);
        node.policy = policy;
        node.locals = c.localMap();
        try {
            if (content instanceof Runnable) {
                ((Runnable) content).run();
            } else if (content != null) {
                ((Function2) content).invoke(c, 0);
            }
        } finally {
            c.endNode();
        }
        return node;
    }

    /** Runs a scoped composable lambda (Function3 of scope, composer, changed) inside a new node. */
    public static Node scoped(Object composer, Object modifier, M0.Q_2 policy, Object scope, Object content) {
        return layout(composer, modifier, policy, (Runnable) () -> {
            if (content != null) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        });
    }

    public static Node leaf(Object composer, Object modifier, Node.Leaf leaf) {
        Node node = layout(composer, modifier, null, null);
        node.leaf = leaf;
        return node;
    }

    /** Runs content with a CompositionLocal provided. */
    public static void provide(Object composer, d0.y_2 local, Object value, Runnable content) {
        ComposerEngine c = ComposerEngine.of(composer);
        c.provide(local, value);
        try {
            content.run();
        } finally {
            c.endProvide();
        }
    }

    public static Object read(Object composer, d0.y_2 local) {
        return ComposerEngine.of(composer).read(local);
    }

    public static Object remember(Object composer, Function0<?> factory, Object... keys) {
        return ComposerEngine.of(composer).remember(factory, keys);
    }

    /** Expands composed modifiers (and keeps the others) in the current composition. */
    public static Mod materialize(Object composer, Object modifier) {
        Mod mod = Mod.of(modifier);
        Mod out = p0.l_2.i;
        boolean any = false;
        for (Mod e : mod.elements()) {
            if (e instanceof Mod.Composed) {
                any = true;
                Object made = ((Function3) ((Mod.Composed) e).factory).invoke(p0.l_2.i, composer, 0);
                out = out.plus(materialize(composer, made));
            } else {
                out = out.plus(e);
            }
        }
        return any ? out : mod;
    }
}

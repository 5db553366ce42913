// The Compose stand-in's host: the eyes and fingers. It composes content into a screen of a given size, lays it out,
// dumps the tree as text, finds nodes by text or description, clicks, long-presses, types, drags and saves a PNG.
package composehost;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final java.util.Map<Object, ComposeHost> HOSTS = new java.util.WeakHashMap<>();

    public final ComposerEngine engine;
    public final int width, height;
    private boolean laidOut;

    public ComposeHost(Context context, int width, int height) {
        this.width = width;
        this.height = height;
        Node.density = context.getResources().getDisplayMetrics().density;
        engine = new ComposerEngine(LocalMap.EMPTY.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
                context));
        engine.afterPass = () -> laidOut = false;
    }

    /** The host an activity's setContent made (null before setContent). */
    public static ComposeHost of(Object activity) {
        return HOSTS.get(activity);
    }

    /** Records the host of an activity (setContent); an earlier host of the same activity is disposed. */
    public static void register(Object activity, ComposeHost host) {
        ComposeHost old = HOSTS.put(activity, host);
        if (old != null && old != host) {
            old.dispose();
        }
    }

    /** Composes the content: a composable Function2 of (composer, changed). */
    public ComposeHost setContent(Function2<Object, Object, Object> content) {
        engine.setContent(content);
        return this;
    }

    /** Runs a pending pass (a state write schedules one on the main looper; this runs it now), then lays out. */
    public Node root() {
        engine.recomposeIfNeeded();
        if (!laidOut) {
            Node root = engine.root();
            root.measure(j1.a_2.make(width, width, height, height));
            laidOut = true;
        }
        return engine.root();
    }

    // ---- eyes ----

    /** The tree as indented text: each node's kind, text or description, what it does, and its bounds. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (int k = 0; k < depth; k++) {
            out.append("  ");
        }
        String text = node.leaf == null ? null : node.leaf.text();
        out.append(node.field != null ? "TextField" : text != null ? "Text" : node.leaf != null ? "Image" : "Layout");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        Mod.Semantics semantics = node.element(Mod.Semantics.class);
        if (semantics != null && semantics.description != null) {
            out.append(" desc=\"").append(semantics.description).append('"');
        }
        if (semantics != null && semantics.tag != null) {
            out.append(" tag=\"").append(semantics.tag).append('"');
        }
        if (node.element(Mod.Click.class) != null) {
            out.append(" [clickable]");
        }
        if (node.element(Mod.Drag.class) != null) {
            out.append(" [draggable]");
        }
        int[] b = node.bounds();
        out.append(" (").append(b[0]).append(',').append(b[1]).append(")-(").append(b[2]).append(',').append(b[3])
                .append(")\n");
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Every text shown, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if (node.leaf != null && node.leaf.text() != null) {
            out.add(node.leaf.text());
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The first node whose text or content description equals the label. */
    public Node find(String label) {
        // The first match in tree order wins, where the Compose test API fails when more than one
        // node matches.
        Node found = find(root(), label);
        if (found == null) {
            throw new AssertionError("No node \"" + label + "\" in\n" + dump());
        }
        return found;
    }

    private static Node find(Node node, String label) {
        Mod.Semantics semantics = node.element(Mod.Semantics.class);
        if ((node.leaf != null && label.equals(node.leaf.text()))
                || (semantics != null && (label.equals(semantics.description) || label.equals(semantics.tag)))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---- fingers ----

    private static <E extends Mod> E nearest(Node node, Class<E> type) {
        for (Node n = node; n != null; n = n.parent) {
            E e = n.element(type);
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** Taps the node with this text or description (the nearest clickable at or above it). */
    public void click(String label) {
        Mod.Click click = nearest(find(label), Mod.Click.class);
        if (click == null || !click.enabled || click.onClick == null) {
            throw new AssertionError("\"" + label + "\" is not clickable");
        }
        // The handler is called directly, with no touch events, where Compose's performClick
        // injects a press and a release.
        click.onClick.invoke();
        root();
    }

    public void longClick(String label) {
        // A disabled clickable still takes the long press here, where Compose's combinedClickable
        // ignores both presses when disabled.
        Mod.Click click = nearest(find(label), Mod.Click.class);
        if (click == null || click.onLongClick == null) {
            throw new AssertionError("\"" + label + "\" has no long press");
        }
        click.onLongClick.invoke();
        root();
    }

    /** Types text into the field found by its current text or description, or the one field inside the node so described (it replaces the text, as the IME does). */
    public void type(String label, String text) {
        Node node = find(label);
        Node fieldNode = node;
        while (fieldNode != null && fieldNode.field == null) {
            fieldNode = fieldNode.parent;
        }
        if (fieldNode == null) {
            fieldNode = fieldBelow(node);
        }
        if (fieldNode == null) {
            throw new AssertionError("\"" + label + "\" is not a text field");
        }
        ((kotlin.jvm.functions.Function1) fieldNode.field.onValueChange).invoke(text);
        root();
    }

    private static Node fieldBelow(Node node) {
        if (node.field != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = fieldBelow(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the IME action key of the field. */
    public void imeAction(String label) {
        Node node = find(label);
        while (node != null && node.field == null) {
            node = node.parent;
        }
        if (node == null || node.field.actions == null) {
            throw new AssertionError("\"" + label + "\" has no keyboard action");
        }
        node.field.actions.perform();
        root();
    }

    /** Drags the item with one label onto the item with another, through the nearest drag handle, in ten steps. */
    public void drag(String from, String to) {
        Node source = find(from);
        Node target = find(to);
        Mod.Drag drag = nearest(source, Mod.Drag.class);
        if (drag == null) {
            throw new AssertionError("\"" + from + "\" is not draggable");
        }
        int[] a = source.bounds();
        int[] b = target.bounds();
        float dx = ((b[0] + b[2]) - (a[0] + a[2])) / 2f, dy = ((b[1] + b[3]) - (a[1] + a[3])) / 2f;
        drag.dragger.start((a[2] - a[0]) / 2f, (a[3] - a[1]) / 2f);
        for (int k = 0; k < 10; k++) {
            drag.dragger.move(dx / 10, dy / 10);
            root();
        }
        drag.dragger.end();
        root();
    }

    // ---- picture ----

    /** Paints the screen (white background) and writes it as PNG. */
    public File savePng(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root().draw(canvas);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public void dispose() {
        engine.dispose();
    }
}

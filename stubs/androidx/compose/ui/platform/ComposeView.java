// Stand-in for androidx.compose.ui.platform.ComposeView (with its Recomposer): the host of a composition.
// setContent composes a content lambda (a composable Function2 of composer and changed flags) into a tree
// of nodes (t2.h0_2); a write to a MutableState composes it again on the main looper. The host API, for
// the start and for tests:
//   print()             the tree, one node per line, indented (kind, "text", [disabled] [checked] …);
//   tap(text)           calls the click callback of the control showing that text (or of the nearest
//                       clickable around it), then composes again if state changed;
//   type(label, text)   calls the value-change callback of the text field with that label (or
//                       placeholder) with its value plus text, then composes again if state changed;
//   swipe(forward)      moves the first pager one page forward or back, then composes again;
//   find(text), root()  the nodes, for reading what is shown;
//   recompose()         composes again now if state changed (effects run on the main looper: idle it first).
// Nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class ComposeView extends android.view.View {
    private final composition.ComposeContext composer = new composition.ComposeContext();
    private final t2.h0_2 root = new t2.h0_2();
    private final Runnable onStateChanged = this::invalidateComposition;
    private Object content;
    private boolean invalid;
    private boolean posted;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        root.kind = "Root";
    }

    public void setContent(Object content) {
        this.content = content;
        h1.a2_2.register(onStateChanged);
        compose();
    }

    /** Composes the content again, now. */
    public void compose() {
        Map<h1.b3_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        android.util.DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        locals.put(app.coroutine.worker.d1_2.h, new q3.e_2(metrics.density, getContext().getResources().getConfiguration().fontScale, null));
        invalid = false;
        composing = true;
        try {
            composer.composeRoot(content, root, locals);
        } finally {
            composing = false;
        }
    }

    /** Composes again if a state the content may read was written since the last composition. */
    public boolean recompose() {
        if (!invalid || content == null) {
            return false;
        }
        compose();
        return true;
    }

    private void invalidateComposition() {
        if (composing) {
            return;
        }
        invalid = true;
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                recompose();
            });
        }
    }

    public void dispose() {
        h1.a2_2.unregister(onStateChanged);
        composer.disposeRoot();
        root.children.clear();
        content = null;
    }

    public t2.h0_2 root() {
        return root;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (t2.h0_2 child : root.children) {
            child.print(out, "");
        }
        return out.toString();
    }

    /** The first node (depth first) whose own text, or whose text with its descendants', is text. */
    public t2.h0_2 find(String text) {
        java.util.List<java.util.List<t2.h0_2>> paths = new java.util.ArrayList<>();
        paths(root, text, new java.util.ArrayList<>(), paths);
        if (paths.isEmpty()) {
            return null;
        }
        java.util.List<t2.h0_2> path = paths.get(0);
        return path.get(path.size() - 1);
    }

    /**
     * Taps the control that shows text: calls the click callback the code gave it (the first such control,
     * depth first, that can be clicked: a title that shows the same text is passed over).
     */
    public void tap(String text) {
        java.util.List<java.util.List<t2.h0_2>> paths = new java.util.ArrayList<>();
        paths(root, text, new java.util.ArrayList<>(), paths);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("nothing shows the text \"" + text + "\"");
        }
        for (java.util.List<t2.h0_2> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                androidx.compose.foundation.ClickableElement click = path.get(i).clickable();
                if (click != null) {
                    if (!click.enabled) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    click.onClick.invoke();
                    recompose();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable");
    }

    /** Every path (depth first) to a node that shows text. */
    private static void paths(t2.h0_2 node, String text, java.util.List<t2.h0_2> path, java.util.List<java.util.List<t2.h0_2>> out) {
        path.add(node);
        if (text.equals(node.text) || (node.clickable() != null && text.equals(node.allText()))) {
            out.add(new java.util.ArrayList<>(path));
        } else {
            for (t2.h0_2 child : node.children) {
                paths(child, text, path, out);
            }
        }
        path.remove(path.size() - 1);
    }

    /** Types text into the field with that label (or placeholder): calls its value-change callback. */
    public void type(String label, String text) {
        t2.h0_2 field = field(root, label);
        if (field == null) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
        }
        if (Boolean.FALSE.equals(field.enabled)) {
            throw new IllegalStateException("the field \"" + label + "\" is disabled");
        }
        field.onValueChange.invoke((field.value == null ? "" : field.value.toString()) + text);
        recompose();
    }

    /** Swipes the first pager on screen one page forward (or back). */
    public void swipe(boolean forward) {
        t2.h0_2 pager = pager(root);
        if (pager == null) {
            throw new IllegalArgumentException("nothing to swipe");
        }
        int page = Integer.parseInt(String.valueOf(pager.value).split("/")[0]) - 1;
        pager.onValueChange.invoke(forward ? page + 1 : page - 1);
        recompose();
    }

    private static t2.h0_2 pager(t2.h0_2 node) {
        if ("Pager".equals(node.kind)) {
            return node;
        }
        for (t2.h0_2 child : node.children) {
            t2.h0_2 found = pager(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static t2.h0_2 field(t2.h0_2 node, String label) {
        if (node.onValueChange != null && (label.equals(node.slotText("label")) || label.equals(node.slotText("placeholder")))) {
            return node;
        }
        for (t2.h0_2 child : node.children) {
            t2.h0_2 found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return print();
    }
}

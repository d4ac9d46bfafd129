// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated h1.s_2), the one composer object.
//
// The Compose stand-in (stubs/h1, p1, q1, r1, t1, t2 and the UI packages) is plain: no slot table,
// no applier, no drawing. This composer runs the composable functions and keeps what they remember
// in groups: each start (Z restart, X replace, b0 node) takes the child group of the same key from
// the last composition of the enclosing group (the n-th one of that key for the n-th start), so a
// value survives a re-run and a branch that comes or goes does not shift the slots of the others.
// A group that is not met again is dropped and its remembered observers are told (effects stop).
// Every composition runs all of the content (skipping is never on, so O(...) is true); R() keeps
// the group as it was. Node groups hold a t2.h0_2 node; the nodes form the tree the host
// (androidx.compose.ui.platform.ComposeView) prints and drives. The readable twins are thin
// sub-classes: runtime.Composer, h1.Composer, composition.ComposeContext (the class created).
package h1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class s_2 {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compositeKeyHash: a hash of the keys from the root to the current group. */
    public long T;
    /** The same two values under the readable twins' names. */
    public boolean inserting;
    public long compositeKeyHash;

    /** A group of the composition: its key, remembered values, child groups and node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        t2.h0_2 node;
        v1_2 scope;
        Map<b3_2, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long hash;
        int slot;
        int comparedSlot;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final p1_2 LOCALS = new runtime.UiMessageImpl();
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<t2.h0_2> nodes = new ArrayList<>();

    // ---- composition from the host --------------------------------------------------------------

    /** Composes content (a composable Function2 of composer and changed flags) under rootNode. */
    public final void composeRoot(Object content, t2.h0_2 rootNode, Map<b3_2, Object> locals) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        root.provided = locals;
        frames.add(new Frame(root, false, 0));
        S = inserting = false;
        T = compositeKeyHash = 0;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
        close();
    }

    /** Drops everything remembered (the host is disposed). */
    public final void disposeRoot() {
        forget(root);
        root.children = new ArrayList<>();
    }

    // ---- groups ---------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group open(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    parent.used[i] = true;
                    group = parent.old.get(i);
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, inserting, hash));
        S = this.inserting = inserting;
        T = compositeKeyHash = hash;
        return group;
    }

    private Group close() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            // skipToGroupEnd: the group keeps its children, and their nodes stay in the tree.
            frame.fresh.clear();
            frame.fresh.addAll(frame.old);
            for (Group child : frame.old) {
                reattach(child);
            }
        } else {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    forget(frame.old.get(i));
                }
            }
        }
        group.children = frame.fresh;
        if (!frames.isEmpty()) {
            S = inserting = top().inserting;
            T = compositeKeyHash = top().hash;
        }
        return group;
    }

    private void reattach(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child);
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof w1_2) {
                ((w1_2) value).d();
            }
        }
    }

    /** startRestartGroup. */
    public final s_2 Z(int key) {
        Group group = open(key);
        if (group.scope == null) {
            group.scope = new runtime.RecomposeScope();
        }
        return this;
    }

    /** endRestartGroup: the group's recompose scope, which the code gives its re-run lambda. */
    public final v1_2 r() {
        return close().scope;
    }

    /** startReplaceGroup (also startReplaceableGroup, startMovableGroup). */
    public final void X(int key) {
        open(key);
    }

    /** end(isNode): ends a replace group (false) or a node (true). */
    public final void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        close();
    }

    /** shouldExecute(parametersChanged, flags): this composer never skips. */
    public final boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipping. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group stays as it was. */
    public final void R() {
        Frame frame = top();
        frame.skipped = true;
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** startReusableNode / startNode. */
    public final void b0() {
        open(125);
    }

    /** createNode(factory). */
    public final void k(Object factory) {
        t2.h0_2 node = (t2.h0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = node;
        attach(node);
    }

    /** useNode. */
    public final void l0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new t2.h0_2();
        }
        attach(group.node);
    }

    private void attach(t2.h0_2 node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** apply(value, block) on the current node (Updater.set). */
    public final void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(nodes.get(nodes.size() - 1), value);
    }

    /**
     * For the UI stand-ins: starts a node of the given kind with its modifier, its recorded values
     * cleared for this composition; the caller sets what it shows and ends it with p(true).
     */
    public final t2.h0_2 emit(String kind, t1.r_2 modifier) {
        b0();
        if (S) {
            k(t2.j_2.b);
        } else {
            l0();
        }
        t2.h0_2 node = nodes.get(nodes.size() - 1);
        node.reset(kind, modifier);
        return node;
    }

    /** Composes a slot lambda (a Function2 of composer and flags) into a node that names its part. */
    public final void slot(String name, Object content) {
        if (content != null) {
            emit("", null).slot = name;
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            p(true);
        }
    }

    // ---- remembered values ----------------------------------------------------------------------

    /** rememberedValue / nextSlot: the next remembered value, or the Empty marker (always, in a new group). */
    public final Object L() {
        Frame frame = top();
        if (frame.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: in a new group adds the value, else replaces the one just read. */
    public final void i0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object previous = null;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            previous = slots.set(frame.slot - 1, value);
        }
        if (previous != value) {
            if (previous instanceof w1_2) {
                ((w1_2) previous).d();
            }
            if (value instanceof w1_2) {
                ((w1_2) value).c();
            }
        }
    }

    /**
     * changed(Object): the value differs (equals) from the one seen at this call last time; keeps it. The
     * values changed() compares are kept apart from the remembered ones (in their own order in the group):
     * decompiled code calls changed() a varying number of times on a path (a short-circuit on a flag), and
     * the remembered values must not move when it does.
     */
    public final boolean f(Object value) {
        return compared(value, false);
    }

    /** changedInstance(Object): the same, by identity. */
    public final boolean h(Object value) {
        return compared(value, true);
    }

    private boolean compared(Object value, boolean byIdentity) {
        Frame frame = top();
        ArrayList<Object> compared = frame.group.compared;
        int index = frame.comparedSlot++;
        if (index >= compared.size()) {
            compared.add(value);
            return true;
        }
        Object last = compared.get(index);
        if (frame.inserting || (byIdentity ? last != value : !java.util.Objects.equals(last, value))) {
            compared.set(index, value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ---------------------------------------------------------------------

    /** consume(CompositionLocal): the value provided by the nearest enclosing provider, or the default. */
    public final Object j(b3_2 local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<b3_2, Object> provided = frames.get(i).group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the current group's content (CompositionLocalProvider). */
    public final void provide(b3_2 local, Object value) {
        Group group = top().group;
        if (group.provided == null) {
            group.provided = new HashMap<>();
        }
        group.provided.put(local, value);
    }

    /** currentCompositionLocalMap. */
    public final p1_2 l() {
        return LOCALS;
    }
}

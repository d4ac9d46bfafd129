// Stand-in for androidx.navigation.NavHostController (navigation-runtime, not served) under its
// obfuscated name: the back stack of typed routes. A route is any object whose class the graph
// (y5.w_2, built by NavHost's builder) has a destination for; each entry on the stack (y5.j_2) keeps
// its route, a SavedStateHandle the route decodes from (uf.m_2.V = toRoute) and its own ViewModelStore,
// cleared when the entry is popped (and every entry's when the controller leaves the composition, as the
// activity finishes). The stack is held in a MutableState, so a composition that reads the current entry
// is composed again after navigate or popBackStack. navigation.NavController is the readable twin (the
// class created).
package y5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class y_2 implements h1.w1_2 {
    public final android.content.Context context;
    private final runtime.MutableStateImpl stack = new runtime.MutableStateImpl(Collections.<j_2>emptyList());
    private w_2 graph;
    private int nextId;

    public y_2(android.content.Context context) {
        this.context = context;
    }

    public final w_2 getGraph() {
        return graph;
    }

    /** setGraph: the graph's start destination becomes the only entry. */
    public final void setGraph(w_2 graph) {
        this.graph = graph;
        clear();
        push(graph.startDestination);
    }

    @SuppressWarnings("unchecked")
    public final List<j_2> getBackStack() {
        return (List<j_2>) stack.getValue();
    }

    public final j_2 getCurrentBackStackEntry() {
        List<j_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final j_2 getPreviousBackStackEntry() {
        List<j_2> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public final void navigate(Object route) {
        navigate(route, (c0_2) null);
    }

    /**
     * navigate(route) { options }: pops up to options' route first (inclusive pops that entry too),
     * then, unless launchSingleTop finds the same route on top, pushes the route.
     */
    public final void navigate(Object route, c0_2 options) {
        destination(route);
        if (options != null && options.g != null) {
            popBackStack(options.g, options.e);
        }
        j_2 top = getCurrentBackStackEntry();
        if (options != null && options.a && top != null && top.route.equals(route)) {
            return;
        }
        push(route);
    }

    /** navigate(route, builder): the builder (a Function1 of the options) sets the options first. */
    @SuppressWarnings("unchecked")
    public final void navigate(Object route, kotlin.jvm.functions.Function1<? super c0_2, ?> builder) {
        c0_2 options = new c0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** Pops the top entry; false (and nothing popped) when only the start entry is left. */
    public final boolean popBackStack() {
        List<j_2> entries = getBackStack();
        if (entries.size() < 2) {
            return false;
        }
        set(entries.subList(0, entries.size() - 1), entries.get(entries.size() - 1));
        return true;
    }

    /** Pops the entries above the newest one whose route equals route (or is of that class), and it too if inclusive. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        List<j_2> entries = getBackStack();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Object r = entries.get(i).route;
            if (r.equals(route) || (route instanceof Class && ((Class<?>) route).isInstance(r))
                    || (route instanceof kotlin.reflect.KClass && ((kotlin.reflect.KClass<?>) route).isInstance(r))) {
                int keep = inclusive ? i : i + 1;
                if (keep == entries.size()) {
                    return false;
                }
                ArrayList<j_2> popped = new ArrayList<>(entries.subList(keep, entries.size()));
                set(entries.subList(0, keep), popped.toArray(new j_2[0]));
                return true;
            }
        }
        return false;
    }

    /** Pops every entry (the back stack is cleared before a new root is pushed). */
    public final void clear() {
        List<j_2> entries = getBackStack();
        set(Collections.<j_2>emptyList(), entries.toArray(new j_2[0]));
    }

    /** The graph's destination for route's class. */
    public final t_2 destination(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }

    @Override
    public void c() {
    }

    /** Forgotten by the composition that remembered it: every entry's view models are cleared. */
    @Override
    public void d() {
        for (j_2 entry : getBackStack()) {
            entry.getViewModelStore().clear();
        }
    }

    private void push(Object route) {
        j_2 entry = new navigation.NavBackStackEntry(++nextId, route, destination(route));
        ArrayList<j_2> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        stack.setValue(Collections.unmodifiableList(entries));
    }

    private void set(List<j_2> kept, j_2... popped) {
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(kept)));
        for (j_2 entry : popped) {
            entry.getViewModelStore().clear();
        }
    }
}

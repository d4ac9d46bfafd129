// Stand-in for kotlin.collections.EmptyList under a readable name: EMPTY is ud.t_2's instance.
package app.content;

public final class EmptyLists {
    public static final java.util.List EMPTY = ud.t_2.l;
}

// Stand-in for a Ktor constant list under a readable name; not reached.
package yc;

public final class HeaderLists {
    public static final java.util.List<Object> DEFAULTS = java.util.Collections.emptyList();
}

// Stand-in for the saveable registry's canBeSaved check: c(value).
package q1;

public interface f_2 {
    boolean c(Object value);

    /** As a registry's value providers, the values they save now (not reached). */
    default java.util.List<Object> d() {
        throw new UnsupportedOperationException("Saveable value providers have no stand-in");
    }
}

// Stand-in for the saveable registry's canBeSaved check: c(value).
package q1;

public interface f_2 {
    boolean c(Object value);
}

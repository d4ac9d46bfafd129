// Stand-in for kotlinx-datetime's formatting of one field (compile only).
package kf;

public class c_2 {
    public c_2(Object directive) {
    }
}

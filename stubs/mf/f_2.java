// Stand-in for a kotlinx-datetime format parser's number-span operation (compile only): b = what it parses.
package mf;

public interface f_2 {
    String b();
}

// Stand-in for an R8-merged static holder: a = the concatenation of three parts.
package ui.scroll;

public class s8_2 {
    public static String a(Object first, String middle, Object last) {
        return first + middle + last;
    }
}

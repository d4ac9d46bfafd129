// Stand-in for kotlin.collections.ArrayDeque (a resizable double-ended queue).
package ud;

public class l_2 extends java.util.ArrayDeque<Object> {
}

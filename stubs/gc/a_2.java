// Stand-in for a chart library's default object (compile only).
package gc;

public class a_2 {
}

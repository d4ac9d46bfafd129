/*
 * Holds a pattern for positional placeholders such as %2$s, and a j_2 instance.
 */
package app.lambda;

public abstract class FormatConstants {
    public static final se.l_2 formatPattern = new se.l_2("%(\\d+)\\$[ds]");
    public static final v0.j_2 emptyStore = new v0.j_2(1);
}

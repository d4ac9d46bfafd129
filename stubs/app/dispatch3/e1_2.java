// Stand-in for Compose foundation's text cursor defaults (compile only): a = the cursor width (Dp).
package app.dispatch3;

public class e1_2 {
    public static final float a = 2f;
}

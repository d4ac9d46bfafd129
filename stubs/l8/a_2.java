// Stand-in for an R8-merged holder of material3-window-size-class statics: j = the breakpoint (dp) of
// a WindowHeightSizeClass.
package l8;

public final class a_2 {
    public static float j(int heightSizeClass) {
        return heightSizeClass == g1.a_2.EXPANDED ? 900F : heightSizeClass == g1.a_2.MEDIUM ? 480F : 0F;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerStateKt: a_3 = the default position threshold (dp).
package i0;

public class e0_2 {
    public static final float a_3 = 56F;
}

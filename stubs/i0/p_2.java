// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (compile only).
package i0;

public class p_2 {
}

// Stand-in for androidx.compose.ui.graphics.Shadow (compile only): d = Shadow.None.
package a2;

public class r0_2 {
    public static final r0_2 d = new r0_2();
}

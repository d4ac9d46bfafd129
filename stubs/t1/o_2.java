// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: b is the instance.
package t1;

import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public r_2 then(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name (nothing is drawn). Icons are
// built as vector.ImageVector, the readable twin, so one object passes both casts.
package g2;

public class f_2 extends IconResource {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

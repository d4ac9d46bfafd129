// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g Center
// (vertical) (ui.draw.h_2 is its twin).
package d0;

import ui.draw.d_2;

public class h_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 e = new d_2("Center");
    public static final d_2 g = new d_2("Center");
}

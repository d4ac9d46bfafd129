// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: v() = canvas.
package c2;

public interface b_2 {
    a2.t_2 v();
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierNode (a layer's node).
package o0;

public abstract class a_2 {
}

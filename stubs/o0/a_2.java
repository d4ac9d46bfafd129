// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierNode (a layer's node). As Compose
// foundation's TextContextMenuBuilderScope (app/ui/lambda/ContentLambda's context-menu kind, compile
// only): a = its components.
package o0;

public abstract class a_2 {
    public s.c0_2 a;
}

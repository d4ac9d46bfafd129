// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package b0;

public final class b_2 implements h_2 {
}

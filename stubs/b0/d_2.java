// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package b0;

public final class d_2 implements h_2 {
}

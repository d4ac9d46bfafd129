// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package b0;

public final class f_2 implements h_2 {
}

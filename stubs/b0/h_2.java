// Stand-in for androidx.compose.foundation.interaction.Interaction.
package b0;

public interface h_2 {
}

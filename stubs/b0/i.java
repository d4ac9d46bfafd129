// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a() = interactions.
package b0;

public interface i {
    af.j_2 a();
}

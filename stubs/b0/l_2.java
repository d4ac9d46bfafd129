// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package b0;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}

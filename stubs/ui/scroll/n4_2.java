// Stand-in for Compose material's FloatingActionButtonElevationAnimatable (not reached:
// SwitchSuspendLambda cases 12 and 13): a-d the elevations, b() snaps to them, a(interaction) animates
// to the one for the interaction.
package ui.scroll;

import kotlin.coroutines.Continuation;

public class n4_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Object b(Continuation<?> completion) {
        throw new UnsupportedOperationException("FAB elevation animation");
    }

    public Object a(b0.h_2 interaction, Continuation<?> completion) {
        throw new UnsupportedOperationException("FAB elevation animation");
    }
}

// Stand-in for kotlinx.coroutines.channels.ChannelKt's Channel factory (R8-merged into a static-helper
// bucket): a(capacity, mask, onUndeliveredElement) = Channel$default; mask bits 2 and 4 drop the
// overflow and the handler (so SUSPEND and none).
package uo;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    public static ze.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new ze.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}

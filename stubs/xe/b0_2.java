// Stand-in for kotlinx.coroutines.CoroutineStart: its constants are the real ones.
package xe;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private b0_2() {
    }
}

// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a(onFrame, cont) = withFrameNanos. The
// stand-in draws no frames, so none is awaited.
package h1;

import kotlin.coroutines.Continuation;

public interface MonotonicFrameClock {
    Object a(Object onFrame, Continuation<?> completion);
}

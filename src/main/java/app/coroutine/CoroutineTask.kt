package app.coroutine

/**
 * A swipeable item's settle-back (SwitchSuspendLambda case 0): its offset animates back to zero, then
 * it is hidden. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it).
 */
class CoroutineTask(@JvmField val offsetState: OffsetState, @JvmField val visibility: Visibility) {
    interface OffsetState {
        val offset: Float

        fun animateBy(delta: Float, completion: Any): Any?
    }

    class Visibility(@JvmField val state: Any?)
}

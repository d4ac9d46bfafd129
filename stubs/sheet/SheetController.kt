// Stand-in for Compose material3's SheetState (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package sheet

class SheetController {
    @JvmField val offset = Offset()
    @JvmField val settled = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun setAnimating(animating: Boolean): Unit = throw UnsupportedOperationException("not reached")

    class Offset {
        suspend fun animateTo(target: Float, spec: animation.AnimSpec, block: (Float, Float) -> Unit): Unit = throw UnsupportedOperationException("not reached")
    }
}

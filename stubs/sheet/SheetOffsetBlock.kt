// Stand-in for an R8-merged Compose material3 sheet lambda (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package sheet

class SheetOffsetBlock(metrics: metrics.Metrics, sheet: SheetController, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = throw UnsupportedOperationException("not reached")
}

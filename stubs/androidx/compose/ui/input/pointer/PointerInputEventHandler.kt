// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: handles a pointer-input
// scope's events (compile only: nothing takes pointer input here).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun n2.j0_2.invoke()
}

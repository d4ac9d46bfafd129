// Stand-in for a Compose drag-and-drop move of a list item (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package dragdrop

class DropRequest(@JvmField val itemId: Any?, @JvmField val position: Position, @JvmField val target: Target) {
    interface Position {
        fun current(): Any?
    }

    interface Target {
        fun moveTo(itemId: Any?, point: Long)
    }
}

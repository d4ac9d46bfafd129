// Stand-in for Compose's IntSize (packed in a long) (compile only: app/lambda/SuspendTaskRunner's kinds
// that reach it are not reached).
package sizes

class PackedSize(@JvmField val packed: Long)

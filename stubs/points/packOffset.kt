// Stand-in for Compose's Offset(x, y) (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are
// not reached).
package points

fun packOffset(x: Float, y: Float): Long = throw UnsupportedOperationException("not reached")

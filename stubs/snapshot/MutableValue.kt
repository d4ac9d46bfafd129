// Stand-in for Compose's MutableState under a readable name (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package snapshot

class MutableValue(@JvmField var value: Any?)

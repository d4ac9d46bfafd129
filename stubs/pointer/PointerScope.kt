// Stand-in for Compose's PointerInputScope under a readable name (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package pointer

interface PointerScope

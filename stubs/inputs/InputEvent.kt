// Stand-in for Compose's PointerEvent under a readable name (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package inputs

interface InputEvent

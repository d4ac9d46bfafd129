// Stand-in for Compose's MonotonicFrameClock under a readable name (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package snapshot

interface FrameClock

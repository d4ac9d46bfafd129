// Stand-in for Compose's AnimationSpec under a readable name (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package animation

interface AnimSpec

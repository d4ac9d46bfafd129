// Stand-in for Compose's lazy-list update mode (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package render

enum class UpdateMode { IMMEDIATE }

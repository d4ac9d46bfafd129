// Stand-in for Compose's lazy-layout scroll scope (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package render

interface RenderScope {
    suspend fun runUpdate(mode: UpdateMode, task: Any?)
}

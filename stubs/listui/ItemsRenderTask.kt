// Stand-in for an R8-merged Compose lazy-list update lambda (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package listui

class ItemsRenderTask(items: List<*>, host: ItemsHost, completion: Any?)

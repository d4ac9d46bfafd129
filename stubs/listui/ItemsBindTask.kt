// Stand-in for an R8-merged Compose lazy-grid update lambda (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package listui

class ItemsBindTask(items: List<*>, first: Any?, second: Any?, third: Any?, completion: Any?) {
    constructor(items: List<*>, panel: ItemsPanel, completion: Any?) : this(items, panel, null, null, completion)
}

// Stand-in for an R8-merged Compose pager update lambda (compile only: app/lambda/SuspendTaskRunner's kinds
// that reach it are not reached).
package listui

class TimedItemsTask(items: List<*>, mark: Any?, pager: ItemsPager, flag: refs.FlagCell, completion: Any?)

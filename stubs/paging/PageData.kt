// Stand-in for androidx.paging.PagingData (its hint receiver) (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package paging

class PageData(@JvmField val hintReceiver: pagingui.PagingPresenter.HintReceiver?)

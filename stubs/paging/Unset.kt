// Stand-in for paging's unset marker (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are
// not reached).
package paging

object Unset {
    @JvmField val VALUE = Any()
}

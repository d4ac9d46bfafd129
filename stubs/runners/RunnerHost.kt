// Stand-in for the holder of paging's SingleRunner (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package runners

class RunnerHost(@JvmField val runner: Any?)

// Stand-in for androidx.work.ForegroundUpdater (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package foreground

interface ForegroundUpdater

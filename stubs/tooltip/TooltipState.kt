// Stand-in for Compose material3's TooltipState (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package tooltip

interface TooltipState

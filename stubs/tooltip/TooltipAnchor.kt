// Stand-in for Compose material3's tooltip anchor bounds (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package tooltip

interface TooltipAnchor

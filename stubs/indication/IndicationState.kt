// Stand-in for Compose's ripple/indication state (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package indication

interface IndicationState

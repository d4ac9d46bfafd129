// Stand-in for Compose's ProduceStateScope (compile only: app/lambda/SuspendTaskRunner's kinds that reach
// it are not reached).
package snapshot

interface ProducedState

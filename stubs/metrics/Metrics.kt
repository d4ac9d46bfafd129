// Stand-in for Compose's Density under a readable name (compile only: app/lambda/SuspendTaskRunner's kinds
// that reach it are not reached).
package metrics

interface Metrics

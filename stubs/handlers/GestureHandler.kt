// Stand-in for a Compose gesture callback (compile only: app/lambda/SuspendTaskRunner's kinds that reach it
// are not reached).
package handlers

interface GestureHandler

// Stand-in for compose-resources' ResourceEnvironment as a string load reads in it (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package app.lambda

interface ResourceContext

// Stand-in for compose-resources' ResourceReader as a string load reads with it (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package app.lambda

interface ResourceLoader

// Stand-in for compose-resources' getString(environment, resource) through its reader (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package work

suspend fun loadString(resource: app.lambda.TextResource, loader: app.lambda.ResourceLoader, context: app.lambda.ResourceContext): Any? = throw UnsupportedOperationException("not reached")

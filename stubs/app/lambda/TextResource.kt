// Stand-in for compose-resources' StringResource under the name the loading lambdas use (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package app.lambda

typealias TextResource = ah.f0_2

// Stand-in for io.ktor.http.HeadersBuilder.append under the name R8 gave it (p), as this package's lambda
// group calls it on the real HeadersBuilder.
package app.mapping

fun io.ktor.http.HeadersBuilder.p(name: String, value: String) = append(name, value)

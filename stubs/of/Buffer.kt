// Stand-in for kotlinx.io.Buffer under its obfuscated name: the real one.
package of

typealias Buffer = kotlinx.io.Buffer

// Stand-in for io.github.aakira.napier.Napier (the logging facade): like the real one before an Antilog
// is installed, it writes nothing; the message lambdas are not run.
package io.github.aakira.napier

object Napier {
    fun d(message: String, throwable: Throwable? = null, tag: String? = null) {}

    fun d(throwable: Throwable? = null, tag: String? = null, message: () -> String) {}

    fun w(message: String, throwable: Throwable? = null, tag: String? = null) {}

    fun e(message: String, throwable: Throwable? = null, tag: String? = null) {}
}

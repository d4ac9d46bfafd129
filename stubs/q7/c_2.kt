// Stand-in for io.ktor.client.statement.HttpStatement: e() = execute(), through the real client. As
// Compose's EditProcessor (app/ui/lambda/ContentLambda kind 10, compile only): c(commands) = apply.
package q7

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class c_2(val builder: uc.c_2, val client: jc.c_2) {
    /** A member another R8-merged group reads under this class's name (a snap-back animation; not reached). */
    @JvmField
    val n: Any? = null

    suspend fun e(): HttpResponse = HttpStatement(builder.real(), client.real).execute()

    fun c(commands: List<*>): j3.x_2 = throw UnsupportedOperationException("compile only: no job reaches this")
}

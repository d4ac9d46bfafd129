package app.coroutine

/** An R8-merged flow block of paging's page fetcher (SwitchSuspendLambda case 16). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class FlowBlockLambda(first: Any?, second: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("flow block")
}

package indicators

/** A flow of query results mapped to models; [kind] 3 maps an indicator row (not written yet). */
class MappingFlow(private val upstream: af.j_2, private val kind: Int) : flow.ValueStream {
    override fun b(collector: af.k_2, completion: xd.c_2): Any? =
        throw UnsupportedOperationException("mapping $kind is not written yet")
}

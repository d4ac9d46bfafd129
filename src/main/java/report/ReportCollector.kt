package report

/**
 * The report screen's collectors (kind 1: the stored report into its state). The compiled body is
 * lost with the screen and no job collects through it: collecting throws.
 */
class ReportCollector(@Suppress("UNUSED_PARAMETER") viewModel: ReportViewModel, private val kind: Int) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? = throw UnsupportedOperationException("ReportCollector kind $kind")
}

package details

/**
 * The details screen's collectors (kind 0: the observed item into its state). The compiled body is
 * lost with the screen and no job collects through it: collecting throws.
 */
class DetailsCollector(@Suppress("UNUSED_PARAMETER") viewModel: DetailsViewModel, private val kind: Int) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? = throw UnsupportedOperationException("DetailsCollector kind $kind")
}

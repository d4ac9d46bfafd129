package app.detail

/** What an image-detail screen does with the entry and media states it collects (kind). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class DetailCollector(private val viewModel: DetailViewModel, private val kind: Int) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? = throw UnsupportedOperationException("detail collector kind $kind")
}

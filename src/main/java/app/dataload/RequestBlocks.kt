package app.dataload

/** The request block of [PersonDirectoryRepository]'s requests: [DataLoadResultCollector] by its kind. */
typealias PersonRequestBlock = DataLoadResultCollector

/**
 * The request block of [EntryDirectoryRepository]'s requests (kind 0 paging, 1 observing): the holder's
 * request mapper, then its error handler.
 */
class EntryRequestBlock(val holder: EntryDirectoryRepository, val kind: Int) : (uc.c_2) -> Unit {
    override fun invoke(request: uc.c_2) {
        u4.d_2.x(request, holder.mapper)
        u4.d_2.y(request, holder.mErrorHandler)
    }
}

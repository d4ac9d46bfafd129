package directorydata

/** The directory's store: the list of schools it knows (lazily). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class DirectoryRepository(@JvmField val schoolList: Lazy<*>)

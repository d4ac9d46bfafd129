package directorydata

/** The directory's store: the loader of the schools it knows (a schools.SchoolListLoader), made lazily. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it. */
class DirectoryRepository(@JvmField val schoolList: Lazy<*>)

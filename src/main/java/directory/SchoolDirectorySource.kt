package directory

/** The school directory as its fetch reaches it: the list of schools and the HTTP client. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class SchoolDirectorySource(@JvmField val repository: Any?, @JvmField val httpClient: Any?)

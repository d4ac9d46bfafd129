package directory

/**
 * The school directory as its fetch (app/lambda/SuspendTaskRunner kind 14) reaches it: the store of the
 * known schools ([repository], a directorydata.DirectoryRepository) and the app's HTTP client
 * ([httpClient], an http.ApiClient). Its code is lost; written from that use of it (no caller in the app).
 */
class SchoolDirectorySource(@JvmField val repository: Any?, @JvmField val httpClient: Any?)

package requests

/** A request to a school's directory endpoint (Kotlin's default mask for the rest). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class DirectoryRequest(@JvmField val url: Any?, extra: Any?, mask: Int)

package requests

/**
 * A GET of a school's directory endpoint at [url]; the caller leaves the second argument at its
 * default (Kotlin's default mask 2), so it is not kept. Its code is lost; written from
 * app/lambda/SuspendTaskRunner's use of it.
 */
class DirectoryRequest(@JvmField val url: yc.g0_2, extra: Any?, mask: Int)

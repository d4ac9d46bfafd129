package decoding

/** An R8-merged group of response-decoding lambdas (kind). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class ResponseDecoder(@JvmField val kind: Int)

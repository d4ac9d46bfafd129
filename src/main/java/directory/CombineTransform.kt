package directory

/** An R8-merged combine transform lambda (arity, kind). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class CombineTransform(arity: Int, completion: Any?, kind: Int)

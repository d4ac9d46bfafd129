package worker

/**
 * The queue of the school's repositories' writes to its server: each write here goes straight to the
 * server (the repositories write through), so nothing waits in it.
 */
class UploadWorker

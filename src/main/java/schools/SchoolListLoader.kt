package schools

/** Loads the list of schools the directory knows. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
interface SchoolListLoader {
    suspend fun load(): Any?
}

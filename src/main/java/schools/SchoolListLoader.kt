package schools

/** Loads the schools the directory knows, as a list of entities.SchoolEntry. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it. */
interface SchoolListLoader {
    suspend fun load(): Any?
}

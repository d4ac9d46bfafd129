package data

/** The load parameters of a data-source call (loadstate.DataLoadParams) under the name the code uses here, with Kotlin's default mask. */
class Mapper(@Suppress("UNUSED_PARAMETER") mask: Int) : loadstate.DataLoadParams()

/** The school's persons as a list screen pages them: query = a paging source of the persons the query asks for. */
fun interface PersonList {
    fun query(params: Mapper, query: query.PersonQuery): Any?
}

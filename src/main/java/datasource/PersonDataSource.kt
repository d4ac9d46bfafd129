package datasource

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import loadstate.DataLoadParams
import loadstate.DataLoadState
import model.EnrollmentRole
import model.Person
import params.TaggedString

/**
 * What a person list asks for: the common parameters, then the filters (class, role in it, name, whether
 * related persons come along, and the day on which the class enrollment must be active).
 */
data class PersonQuery(
    val query: TaggedString = TaggedString(),
    val classId: String? = null,
    val personRole: EnrollmentRole? = null,
    val nameQueries: String? = null,
    val getRelatedData: Boolean = false,
    val onDayInClass: LocalDate? = null,
)

/** The school's persons: fetched one by one or as a list, observed, paged and saved. */
interface PersonDataSource {
    suspend fun fetchPerson(scope: DataLoadParams, guid: String): DataLoadState<Person>

    fun observePerson(guid: String): Flow<DataLoadState<Person>>

    /** A flow of DataLoadState<List<Person>>. */
    fun observePersons(scope: DataLoadParams, query: PersonQuery): Flow<*>

    suspend fun savePersons(data: List<Person>)

    suspend fun fetchPersons(scope: DataLoadParams, query: PersonQuery): DataLoadState<List<Person>>

    fun fetchPagedPersons(scope: DataLoadParams, query: PersonQuery): () -> PagingSource<Int, Person>

    fun watchPersons(scope: DataLoadParams, query: PersonQuery): () -> PagingSource<Int, Person>
}

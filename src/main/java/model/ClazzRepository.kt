package model

import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import kotlinx.serialization.Serializable
import loadstate.DataLoadState
import mapping.RequestMapper
import repository.SchoolItemEndpoint

/** A class of the school, as the school server's "class" endpoint sends and takes it. */
@Serializable
data class Clazz(
    val guid: String,
    val title: String = "",
    val description: String = "",
)

/** The school's classes, as the class screens load and save them. */
interface ClazzRepository {
    suspend fun findByGuid(guid: String): DataLoadState<Clazz>

    suspend fun save(clazz: Clazz)

    /** The school's classes (the class list shows them). */
    suspend fun list(): DataLoadState<List<Clazz>>
}

/** [ClazzRepository] on the school server's "class" endpoint. */
class ClazzDirectoryRepository(
    schoolUrl: yc.g0_2,
    directory: SchoolDirectoryEntryDataSource,
    client: jc.c_2,
    mapper: RequestMapper,
    errorHandler: ErrorHandler,
) : ClazzRepository {
    private val classes = SchoolItemEndpoint(schoolUrl, directory, client, mapper, errorHandler, "class", Clazz.serializer())

    override suspend fun findByGuid(guid: String) = classes.fetch(guid)

    override suspend fun save(clazz: Clazz) = classes.save(listOf(clazz))

    override suspend fun list() = classes.fetchList()
}

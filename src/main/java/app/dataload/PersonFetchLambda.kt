package app.dataload

import datasource.PersonQuery

/**
 * Suspending lambda that builds the person list URL for [query] through
 * [PersonDirectoryRepository.buildPersonRequest].
 */
class PersonFetchLambda(
    val repository: PersonDirectoryRepository,
    val query: PersonQuery,
    val caseIndex: Int,
) : suspend () -> yc.g0_2 {

    /**
     * Builds the request anew on every call; no URL is kept between invocations.
     */
    override suspend fun invoke(): yc.g0_2 = repository.buildPersonRequest(query)
}

/*
 * Reads and sends persons over one HTTP endpoint. A shared URL builder adds the query's value plus
 * class, role, name, related-data and day filters. fetchPerson narrows the fetched list to its
 * first item, while fetchPersons returns the whole list and passes the error handler. Observation,
 * paging and saving reuse this repository through helper objects that take integer case arguments.
 * The save builds the base URL without filters and sends the list as a typed body.
 */
package app.dataload

import datasource.PersonDataSource
import datasource.PersonQuery
import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import httpfetch.fetchDataLoadState
import loadstate.DataLoadParams
import loadstate.DataLoadState
import mapping.RequestMapper
import model.Person
import params.TaggedString
import stateconversion.firstItemState
import kotlin.reflect.typeOf

/**
 * [PersonDataSource] that reads and sends persons through the school's
 * "person" HTTP endpoint.
 */
class PersonDirectoryRepository(
    val api: yc.g0_2,
    val braveZoEntryDataSource: SchoolDirectoryEntryDataSource,
    val mContext: jc.c_2,
    val mapper: RequestMapper,
    val mErrorHandler: ErrorHandler,
) : PersonDataSource {

    /**
     * Fetches a single person by [guid].
     */
    override suspend fun fetchPerson(scope: DataLoadParams, guid: String): DataLoadState<Person> {
        // Only the guid is supplied, and any other filter values are whatever PersonQuery sets
        // when only its tagged string is given.
        val request = buildPersonRequest(PersonQuery(TaggedString(guid)))
        // If typeOf fails, null is passed instead of the reflected List<Person> type.
        val resultListType = try {
            typeOf<List<Person>>()
        } catch (e: Throwable) { null }
        // firstItemState reduces the returned list to a state for its first Person, and no error
        // handler is passed here.
        return firstItemState(
            fetchDataLoadState(
                mContext, request,
                jd.a_2(List::class, resultListType),
                null, PersonRequestBlock(this, 2),
            )
        )
    }

    /**
     * Wraps this repository and the guid with mContext and request block case 0.
     */
    override fun observePerson(guid: String) =
        af.u0_2(
            af.m_2(
                androidx.lifecycle.n0_2(
                    ah.k0_2(this, guid, null, 7), mContext, PersonRequestBlock(this, 0), null, 3
                )
            ),
            3
        )

    /**
     * Builds the "person" endpoint URL with the filters of [query]
     * (class uid, enrollment role, name, related data and class-on-day).
     */
    suspend fun buildPersonRequest(query: PersonQuery): yc.g0_2 {
        val builder = ud.o_2.d(ud.o_2.C(braveZoEntryDataSource, api, "person"))
        ud.m_2.f(builder.j, query.query)
        // Each filter goes in under its own parameter name, which the endpoint reads.
        ud.m_2.g(builder.j, "filterByClassUid", query.classId)
        // personRole and onDayInClass give null when absent, whereas getRelatedData is always
        // converted with toString and so never gives null.
        ud.m_2.g(builder.j, "filterByEnrollmentRole", query.personRole?.value)
        ud.m_2.g(builder.j, "filterByName", query.nameQueries)
        ud.m_2.g(builder.j, "includeRelated", query.getRelatedData.toString())
        ud.m_2.g(builder.j, "inClassOnDay", query.onDayInClass?.toString())
        return builder.b()
    }

    /**
     * PersonFetchLambda defers building the URL until it is invoked, and this path, like
     * fetchPersons, passes mErrorHandler.
     */
    override fun observePersons(scope: DataLoadParams, query: PersonQuery) =
        af.m_2(
            a8.d_2(
                PersonFetchLambda(this, query, 0), mContext, mErrorHandler,
                PersonRequestBlock(this, 3), null, 2
            )
        )

    /**
     * Sends [data] as the JSON body of a request to the "person" endpoint.
     */
    override suspend fun savePersons(data: List<Person>) {
        // Only the base "person" URL is used, with no filters, and the list goes in the body.
        val url = ud.o_2.C(braveZoEntryDataSource, api, "person")
        val builder = uc.c_2()
        builder.b(yc.u_2.c)
        ud.o_2.E(builder.a, url)
        u4.d_2.x(builder, mapper)
        u4.d_2.k(builder, yc.c_2.a)
        // The list is set as the body with its reflected List<Person> type, so the mapper has type
        // information for it.
        if (data == null) {
            builder.d = bd.b_2.a
            val listType = try {
                typeOf<List<Person>>()
            } catch (e: Throwable) { null }
            i7.q_2.s(List::class, listType, builder)
        } else if (data is bd.d_2) {
            builder.d = data
            builder.a(null)
        } else {
            builder.d = data
            val listType = try {
                typeOf<List<Person>>()
            } catch (e: Throwable) { null }
            i7.q_2.s(List::class, listType, builder)
        }
        builder.b(yc.u_2.c)
        q7.c_2(builder, mContext).e()
    }

    /**
     * Fetches the persons matching [query].
     */
    override suspend fun fetchPersons(scope: DataLoadParams, query: PersonQuery): DataLoadState<List<Person>> {
        // Uses the full filtered URL and returns the whole list rather than narrowing it to one
        // item.
        val request = buildPersonRequest(query)
        val resultListType = try {
            typeOf<List<Person>>()
        } catch (e: Throwable) { null }
        return fetchDataLoadState(
            mContext, request,
            jd.a_2(List::class, resultListType),
            mErrorHandler, PersonRequestBlock(this, 1),
        )
    }

    /**
     * Paged and watched lists share one factory class and differ only in the case argument, 0 or
     * 1.
     */
    override fun fetchPagedPersons(scope: DataLoadParams, query: PersonQuery) =
        PersonPagingSourceFactory(this, query, 0)

    override fun watchPersons(scope: DataLoadParams, query: PersonQuery) =
        PersonPagingSourceFactory(this, query, 1)
}

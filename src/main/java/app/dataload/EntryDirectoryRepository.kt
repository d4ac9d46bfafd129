/*
 * Reads and sends assignments over one HTTP endpoint. The single-item fetch builds a URL carrying
 * the query's parameters, loads the response as a list, and reduces that list to its first item.
 * The save sends the given list as a typed request body. saveEntry is the URL builder shared with
 * fetchEntry. The observe and watch methods hand this repository, with a guid or query, to helper
 * objects that take an integer case argument.
 */
package app.dataload

import datasource.EntryDataSource
import datasource.EntryQuery
import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import httpfetch.fetchDataLoadState
import loadstate.DataLoadParams
import loadstate.DataLoadState
import mapping.RequestMapper
import model.Assignment
import params.TaggedString
import stateconversion.firstItemState
import kotlin.reflect.typeOf

/**
 * [EntryDataSource] that reads and sends assignments through the school's
 * "assignment" HTTP endpoint.
 */
class EntryDirectoryRepository(
    val api: yc.g0_2,
    val braveZoEntryDataSource: SchoolDirectoryEntryDataSource,
    val mContext: jc.c_2,
    val mapper: RequestMapper,
    val mErrorHandler: ErrorHandler,
) : EntryDataSource {

    /**
     * Wraps the guid in an EntryQuery, builds the URL through saveEntry, and passes null where
     * fetchPersons passes mErrorHandler, so no error handler takes part here.
     */
    override suspend fun fetchEntry(scope: DataLoadParams, guid: String): DataLoadState<Assignment> {
        val request = saveEntry(EntryQuery(TaggedString(guid)))
        // If typeOf throws, null is handed on in place of the reflected List<Assignment> type, and
        // List::class remains the only type given for the result.
        val resultListType = try {
            typeOf<List<Assignment>>()
        } catch (e: Throwable) { null }
        // firstItemState turns the list-shaped load state into a state for one Assignment, the
        // first element of the returned list.
        return firstItemState(
            fetchDataLoadState(
                mContext, request,
                jd.a_2(List::class, resultListType),
                null, EntryRequestBlock(this, 0),
            )
        )
    }

    /**
     * Nests this repository and the guid inside wrapper objects together with mContext and request
     * block case 1, which fetchEntry does not use.
     */
    override fun observeEntry(guid: String) =
        af.u0_2(
            af.m_2(
                androidx.lifecycle.n0_2(
                    ah.k0_2(this, guid, null, 2), mContext, EntryRequestBlock(this, 1), null, 1
                )
            ),
            1
        )

    /**
     * Builds the "assignment" endpoint URL with the common parameters of [query].
     */
    suspend fun saveEntry(query: EntryQuery): yc.g0_2 {
        // The base URL comes from the directory data source and api for the "assignment" path,
        // with no filters beyond the query's own value added next.
        val builder = ud.o_2.d(ud.o_2.C(braveZoEntryDataSource, api, "assignment"))
        ud.m_2.f(builder.j, query.query)
        return builder.b()
    }

    /**
     * Sends [data] as the JSON body of a request to the "assignment" endpoint.
     */
    override suspend fun saveEntries(data: List<Assignment>) {
        // Builds the same base URL as saveEntry, but adds no query parameters to it.
        val url = ud.o_2.C(braveZoEntryDataSource, api, "assignment")
        val builder = uc.c_2()
        builder.b(yc.u_2.c)
        ud.o_2.E(builder.a, url)
        u4.d_2.x(builder, mapper)
        u4.d_2.k(builder, yc.c_2.a)
        // Sets the list as the body together with its reflected List<Assignment> type, so the
        // mapper registered above has type information for the body.
        if (data == null) {
            builder.d = bd.b_2.a
            val listType = try {
                typeOf<List<Assignment>>()
            } catch (e: Throwable) { null }
            i7.q_2.s(List::class, listType, builder)
        } else if (data is bd.d_2) {
            builder.d = data
            builder.a(null)
        } else {
            builder.d = data
            val listType = try {
                typeOf<List<Assignment>>()
            } catch (e: Throwable) { null }
            i7.q_2.s(List::class, listType, builder)
        }
        builder.b(yc.u_2.c)
        // The request is executed only after the body and its type have been set.
        q7.c_2(builder, mContext).e()
    }

    override fun watchEntry(scope: DataLoadParams, query: EntryQuery) =
        EntryPagingSourceFactory(this, query, 0)
}

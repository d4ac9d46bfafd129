// Stand-in for androidx.room.paging.LimitOffsetPagingSource: pages the rows of a query by LIMIT and
// OFFSET (the page key is the offset), counting them first; it becomes invalid when one of its tables
// changes. The subclass maps the rows of "SELECT * FROM (query) LIMIT ? OFFSET ?" with the query's
// arguments followed by the limit and the offset.
package androidx.room.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.math.max

abstract class LimitOffsetPagingSource<V : Any>(
    private val sql: String,
    private val args: List<Any?>,
    private val db: k6.x_2,
    private vararg val tables: String,
) : PagingSource<Int, V>() {
    @Volatile
    private var removeObserver: (() -> Unit)? = null

    init {
        registerInvalidatedCallback { removeObserver?.invoke() }
    }

    override val jumpingSupported: Boolean get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, V> {
        if (removeObserver == null) {
            removeObserver = db.k().addObserver(tables) { invalidate() }
            db.k().d()
        }
        return k6.b0_2.M({ connection -> page(connection, params) }, db, true, true)
    }

    private fun page(connection: v6.a_2, params: LoadParams<Int>): LoadResult<Int, V> {
        val count = connection.q0("SELECT COUNT(*) FROM ( $sql )").use { statement ->
            args.forEachIndexed { index, arg -> bind(statement, index + 1, arg) }
            if (statement.j0()) statement.getLong(0).toInt() else 0
        }
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> max(0, key - params.loadSize)
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) max(0, count - params.loadSize) else key
        }
        val data = convertRows(connection, "SELECT * FROM ( $sql ) LIMIT ? OFFSET ?", args + limit.toLong() + offset.toLong())
        val nextPosOffset = offset + data.size
        return LoadResult.Page(
            data = data,
            prevKey = if (data.isEmpty() || offset <= 0) null else offset,
            nextKey = if (data.isEmpty() || data.size < limit || nextPosOffset >= count) null else nextPosOffset,
            itemsBefore = offset,
            itemsAfter = max(0, count - nextPosOffset),
        )
    }

    private fun bind(statement: v6.c_2, index: Int, arg: Any?) {
        when (arg) {
            null -> statement.bindNull(index)
            is Number -> statement.h(arg.toLong(), index)
            else -> statement.bindText(index, arg.toString())
        }
    }

    /** The items of the rows the given SQL, with the given arguments, returns on the connection. */
    protected abstract fun convertRows(connection: v6.a_2, sql: String, args: List<Any?>): List<V>

    override fun getRefreshKey(state: PagingState<Int, V>): Int? =
        state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }
}

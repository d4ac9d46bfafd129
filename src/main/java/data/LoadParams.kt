package data

/** How the caller wants data loaded: [loadstate.DataLoadParams] under the name the directory fetcher uses. */
open class LoadParams : state.DataLoadParams()

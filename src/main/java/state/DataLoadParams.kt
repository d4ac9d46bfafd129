package state

/** What a load asks of its source: the same as [loadstate.DataLoadParams], under the name the local stores use. */
open class DataLoadParams : loadstate.DataLoadParams()

/** How a repository loads data. */
class DataLoadSettings

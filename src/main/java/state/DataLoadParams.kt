package state

/** What a load asks of its source. */
open class DataLoadParams

/** How a repository loads data. */
class DataLoadSettings

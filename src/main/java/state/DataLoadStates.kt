package state

/** The result of loading data (ktor's branch writes the full set; this holds until it lands). */
abstract class DataLoadState<out T> {
    open val dataOrNull: T? get() = null
}

/** The data is here. */
class DataReadyState<T>(val data: T) : DataLoadState<T>() {
    override val dataOrNull: T get() = data
}

/** Nothing was loaded, for [reason]. */
class NoDataLoadedState(val reason: NoDataReason) : DataLoadState<Nothing>()

enum class NoDataReason {
    NOT_FOUND,
}

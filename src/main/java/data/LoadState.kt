package data

/**
 * A data load state (loadstate.DataLoadState) under the name the code uses here; every load state
 * is one. [status] is the state itself: a state still loading is a [LoadingStatus].
 */
interface LoadState {
    fun status(): Any = this
}

/** Marks the load states that are still loading. */
interface LoadingStatus

/**
 * The app's school data: its directory of schools and what each school serves. persons() its persons, which
 * only the school's data for an account (app.data.SchoolData) has, not the directory of schools.
 */
interface DataRepository {
    fun persons(): PersonList = throw UnsupportedOperationException("The directory of schools has no persons")
}

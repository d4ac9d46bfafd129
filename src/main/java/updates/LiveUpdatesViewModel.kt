package updates

/** Follows the stream of changes the school sends while a screen is open. */
class LiveUpdatesViewModel(@JvmField val repository: LiveUpdatesRepository) : androidx.lifecycle.b1()

interface LiveUpdatesRepository {
    val changes: af.j_2
}

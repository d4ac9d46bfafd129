package app.writequeue

/** Maps a text uid to the number the tables key it by. */
interface UidNumberMapper {
    fun mapUid(uid: String): Long
}

package hashing

import java.security.MessageDigest

/**
 * Turns a text id (a guid or uid) into the 64-bit number the tables use as its key: the first eight
 * bytes of the id's SHA-256. The same id always gives the same number.
 */
open class IdHasher : app.writequeue.UidNumberMapper {
    fun hash(id: String): Long =
        MessageDigest.getInstance("SHA-256").digest(id.toByteArray()).take(8).fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xFF) }

    override fun mapUid(uid: String): Long = hash(uid)

    /** The number synced content with the given key is stored under. */
    fun idFor(key: String): Long = hash(key)
}

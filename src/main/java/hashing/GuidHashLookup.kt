package hashing

/** A local store that finds its items by their guids, through the guids' hashes. */
interface GuidHashLookup<T> {
    suspend fun findInvitesByGuidHashes(guidHash: ArrayList<String>): List<T>
}

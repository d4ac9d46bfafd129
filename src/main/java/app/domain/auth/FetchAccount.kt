package app.domain.auth

import app.writequeue.UidNumberMapper
import kotlinx.serialization.json.Json

/** Asks the school ([schoolUrl]) for the account of the person [personGuid] signed in as [username]. */
data class FetchAccountRequest(val personGuid: String, val username: String, val schoolUrl: yc.g0_2)

/** What fetching an account gave: the account, a failure with its message, or nothing to fetch. */
sealed class FetchAccountResult {
    data class Success(val personGuid: String, val username: String, val schoolUrl: yc.g0_2) : FetchAccountResult()

    data class Failure(val message: String?) : FetchAccountResult()

    object Skipped : FetchAccountResult()
}

/** An account as the device keeps it: keyed by its person's number, with its sync metadata as JSON. */
data class AccountEntity(
    val uid: Long,
    val personGuid: String,
    val username: String,
    val schoolUrl: String,
    val metadataJson: String,
)

/** The fetched account as the device keeps it: keyed by [uidMapper]'s number for its person, [metadata] written by [json]. */
fun FetchAccountResult.Success.toAccountEntity(
    json: Json,
    uidMapper: UidNumberMapper,
    metadata: Map<String, String>,
): AccountEntity = AccountEntity(
    uid = uidMapper.mapUid(personGuid),
    personGuid = personGuid,
    username = username,
    schoolUrl = schoolUrl.toString(),
    metadataJson = json.encodeToString(metadata),
)

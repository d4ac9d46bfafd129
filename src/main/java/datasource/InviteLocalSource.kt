package datasource

import model.Invite

/** The school's invites as this device keeps them. */
interface InviteLocalSource {
    /** Takes the server's copies of the invites. */
    suspend fun updateLocal(eiids: List<Invite>)

    suspend fun store(acknowledgements: List<Invite>)
}

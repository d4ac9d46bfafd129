package app.invite

/** The invites this device keeps of a school (its database's, app.coroutine2.InviteRepository), as the create-account screen is given them. */
class LocalInvites(@JvmField val local: app.coroutine2.InviteRepository) : InviteRepository

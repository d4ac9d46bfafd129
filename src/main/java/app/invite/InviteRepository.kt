package app.invite

/** The invites the app knows of, as the create-account screen is given them; nothing of it is called there. */
interface InviteRepository

package app.remote

/** The school server's account service, in the school's scope: it makes the accounts. */
interface RemoteService : app.domain.AccountCreator

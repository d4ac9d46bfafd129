package common

/**
 * The account in use (app.session.SessionEvents, the last of the account-scope provider's chain) under
 * the name the app's view-model definitions resolve it by.
 */
interface SharedDataSource : app.session.SessionEvents

package share

/** Shares links from the app (a definition of the account scope). */
class ShareHelper

package app.nav

/** The route of an account's detail screen: the uid of its session. */
data class AccountDetailDest(val uid: String) : so.t_2(), navigation.Destination

/** The route of an account's edit screen: the uid of its session. */
data class AccountEditDest(val uid: String) : so.l1_2(), navigation.Destination

/** Where a screen opened for a result sends it: the asking screen's key and the result's key. */
data class ResultDest(val resultSource: String, val resultKey: String)

package app.account

/** What the create-account screen's account service answers: the invite the account is made for. */
typealias CreatedAccount = app.model.InviteInfo

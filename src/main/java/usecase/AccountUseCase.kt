package usecase

/** What the account in use can do. */
class AccountUseCase(val activeAccount: account.ActiveAccount)

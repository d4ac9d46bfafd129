package storage

/** The data of the account in use, from its rows in the school's database. */
class AccountDataSource(val localAccountStore: local.LocalAccountStore, val activeAccount: account.ActiveAccount)

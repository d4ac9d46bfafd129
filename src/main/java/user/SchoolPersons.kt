package user

/** The persons of the account in use (held in its scope), as the change-password screen is given them. */
class SchoolPersons(@JvmField val account: kn.n_2) : passwords.PasswordService

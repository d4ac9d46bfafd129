package entities

/** A person as the profile-setup screen finds them: their username (null: none yet). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class PersonRecord(@JvmField val username: String?)

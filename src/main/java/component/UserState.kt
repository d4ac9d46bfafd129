package component

/** A person as the person store has them (null until loaded). */
data class UserState(val person: model.Person?)

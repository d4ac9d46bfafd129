package domain

/** A value a screen shows once it is loaded. */
data class Loadable<T>(val data: T)

package util

/** Makes the ids of a school's new rows, hashing with the given hasher. */
class IdGenerator(val hasher: crypto.Hasher)

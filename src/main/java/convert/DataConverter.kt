package convert

/** Converts the school database's rows for its repository. */
interface DataConverter

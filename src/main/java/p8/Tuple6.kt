package p8

/** Six values carried together: a playlist's rows for its six tables, in table order. */
class Tuple6(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?)

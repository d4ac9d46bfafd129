package yc

/** A piece of content the app syncs, known by its [key]. */
class Content(val key: String)

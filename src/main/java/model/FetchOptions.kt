package model

/** How a combined or remote fetch loads: the load parameters it passes on to the sources. */
class FetchOptions(val params: state.DataLoadParams? = null)

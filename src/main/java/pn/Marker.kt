package pn

/** The first thing [app.cache2.RequestBuilder] is made with; the builder keeps nothing of it. */
class Marker

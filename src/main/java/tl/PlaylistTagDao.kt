package tl

/** The DAO of PlaylistTagEntity. */
class PlaylistTagDao(@JvmField val db: k6.x_2)

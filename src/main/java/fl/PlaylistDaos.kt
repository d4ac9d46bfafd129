package fl

/** The DAO of PlaylistEntity. */
class PlaylistDao(@JvmField val db: k6.x_2)

/** The DAO of PlaylistItemEntity. */
class PlaylistItemDao(@JvmField val db: k6.x_2)

/** The DAO of PlaylistLinkEntity. */
class PlaylistLinkDao(@JvmField val db: k6.x_2)

/** The DAO of PlaylistMediaEntity. */
class PlaylistMediaDao(@JvmField val db: k6.x_2)

/** The DAO of PlaylistMetaEntity. */
class PlaylistMetaDao(@JvmField val db: k6.x_2)

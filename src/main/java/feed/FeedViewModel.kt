package feed

/** The school's feed of activity. */
open class FeedViewModel(@JvmField val repositories: Lazy<base.Repositories>) : androidx.lifecycle.b1()

/** The feed, only the user's own items. */
class FilteredFeedViewModel(repositories: Lazy<base.Repositories>) : FeedViewModel(repositories)

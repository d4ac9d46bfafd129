package loading

/** The app's load state (data.LoadResult) under the name the profile setup uses. */
typealias LoadResult = data.LoadResult

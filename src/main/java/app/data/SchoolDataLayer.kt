package app.data

/**
 * The data of the school of the account in use (its stores, local and remote), as the screens reach
 * it: appsDataSource its apps; the stores of app.result.RepositoryProvider, whose sub-interface this
 * is. The code names it also component.ServiceGraph (a sub-interface).
 */
interface SchoolDataLayer : app.result.RepositoryProvider {
    fun appsDataSource(): AppsDataSource
}

package navigation

/** app.navigation.CreateAccountRoute under the name the profile form uses. */
typealias CreateAccountRoute = app.navigation.CreateAccountRoute

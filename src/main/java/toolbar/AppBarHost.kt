package toolbar

/** The host of the app bar, as the change-password and sign-up screens are given it: each screen sets the app bar through its own app-bar state. */
class AppBarHost : appstate.AppStateController

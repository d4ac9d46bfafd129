package nav

/** The screen a finished sign-up opens. */
class SignupDoneRoute

package validation

/** The sign-in form's validator as the app gives it; the form checks that both fields are given itself. */
class SignInValidator : InputValidator

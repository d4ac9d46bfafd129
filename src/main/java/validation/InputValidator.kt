package validation

/** The sign-in form's validator as the view-model definitions resolve it; the form checks its fields itself (ProfileSuspendLambda kind 4). */
interface InputValidator

package validation

/** Checks the data an account's layers write. */
interface Validator

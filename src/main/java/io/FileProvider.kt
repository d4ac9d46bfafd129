package io

/** Shares the app's files with other apps (a definition of the account scope). */
class FileProvider

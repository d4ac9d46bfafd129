package app.domain

/** An app that can open a publication. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class CompatibleApp(val packageName: String)

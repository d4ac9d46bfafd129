package entities

/** A school of the directory: its address. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class SchoolEntry(@JvmField val baseUrl: Any?)

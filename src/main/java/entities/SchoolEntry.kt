package entities

/** A school the directory knows: the URL its server answers at (its directory is under it). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it. */
class SchoolEntry(@JvmField val baseUrl: yc.g0_2)

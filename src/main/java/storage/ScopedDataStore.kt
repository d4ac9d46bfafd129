package storage

/** A data store of one scope (by its id), keeping values of the given type. */
class ScopedDataStore(val context: android.content.Context, val scopeId: String, val type: kotlin.reflect.KClass<*>)

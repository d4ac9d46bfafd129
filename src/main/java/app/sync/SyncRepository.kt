package app.sync

import hashing.IdHasher
import world.respect.datalayer.db.RespectAppDatabase

/** Keeps synced content in the app database: [idProvider] gives the number a content key is stored under. */
class SyncRepository(val database: RespectAppDatabase, val idProvider: IdHasher)

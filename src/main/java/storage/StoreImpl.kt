package storage

import schoolstore.SchoolIds
import schoolstore.SchoolStore
import schoolstore.SchoolStoreDatabase

/** The app's store of schools ([store.Store]) on its local database, with the ids it gives schools. */
class StoreImpl(database: local.LocalStore, ids: SchoolIds) : SchoolStore(database as SchoolStoreDatabase, ids), store.Store {
    override fun schoolStore(): SchoolStore = this
}

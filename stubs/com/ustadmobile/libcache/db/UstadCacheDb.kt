// Stand-in for com.ustadmobile.libcache.db.UstadCacheDb (the HTTP cache library's Room database) and what
// Room generates for it; the cache stand-in (cache.DefaultHttpCache) stores nothing, so it has no tables.
package com.ustadmobile.libcache.db

abstract class UstadCacheDb : app.sync2.x_2()

class UstadCacheDb_Impl : UstadCacheDb() {
    override fun createOpenDelegate(): j5.g_2 = world.respect.datalayer.db.SchemaOpenDelegate(1, "ustad-cache-1", emptyMap())

    override fun tableNames(): Array<String> = emptyArray()
}

package app.di

import app.appGet
import directory.SchoolDirectoryEntry
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer

/**
 * The app's DI modules, started as the app starts them (MainActivity), build its stores, clients and
 * view models through the first commit's own factories.
 */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    private val server = SchoolServer.start("Hill School")

    @After
    fun stop() {
        mh.a_2.stopKoin()
        server.close()
    }

    @Test
    fun theStartedModulesBuildTheDatabaseStoreTheHttpClientAndAViewModel() {
        Robolectric.buildActivity(world.respect.MainActivity::class.java).create()

        // One app database for the whole process, in its file, with the app's tables.
        val store = appGet<store.DatabaseStore>()
        assertSame(appGet<world.respect.datalayer.db.RespectAppDatabase>(), store.database)
        val sql = store.database.e!!.h.writableDatabase
        assertEquals(RuntimeEnvironment.getApplication().getDatabasePath("respect__app.db").absolutePath, sql.l.path)
        sql.execSQL("INSERT INTO PlaylistEntity (plUid, plTitle) VALUES (?, ?)", arrayOf(1L, "Fractions"))
        sql.query("SELECT plTitle FROM PlaylistEntity WHERE plUid = ?", arrayOf(1L)).use {
            assertTrue(it.moveToFirst())
            assertEquals("Fractions", it.getString(0))
        }

        // The HTTP client as ClientConfigurator sets it up: JSON content negotiation on the app's OkHttp client.
        val client = appGet<jc.c_2>().real
        val okHttp = (client.engine.config as OkHttpConfig).preconfigured!!
        assertSame(appGet<bg.x_2>(), okHttp)
        assertTrue(okHttp.interceptors.any { it is interceptor.CacheInterceptor })
        val entries = runBlocking { client.get(System.getProperty(SchoolServer.URL_PROPERTY) + "api/directory/school").body<List<SchoolDirectoryEntry>>() }
        assertEquals(listOf("Hill School"), entries.map { it.name })

        // The phone parser runs on libphonenumber's util made from the app's metadata loader.
        val parser = appGet<app.phone.PhoneNumberParser>()
        assertSame(appGet<od.d_2>(), parser.phoneUtil)
        assertTrue(parser.isValidNumber(parser.parse("+44 20 7946 0958")))
    }
}

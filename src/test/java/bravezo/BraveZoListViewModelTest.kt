package bravezo

import android.os.Looper
import app.appGet
import app.appViewModel
import app.awaitOnMain
import app.startApp
import app.textOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.SchoolDirectoryEditDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schoolstore.BraveZo
import so.BraveZoArgs
import so.BraveZoMode

/**
 * The school-directory list (its view model as the app's view-model definitions make it) in its two
 * modes: managing shows the directories from the app's school store, its title and an "add" button that
 * opens the directory editor; picking shows the other title and no button. The texts come from the app's
 * strings file.
 */
@RunWith(RobolectricTestRunner::class)
class BraveZoListViewModelTest {
    @After
    fun stop() = mh.a_2.stopKoin()

    private fun open(mode: BraveZoMode) = appViewModel<BraveZoListViewModel>(mapOf("mode" to mode))

    @Test
    fun theModeSetsTitleAndAddButton() {
        startApp()
        val directory = BraveZo("Springfield schools", "https://directory.example/")
        runBlocking { appGet<sk.AppNavigator>().schoolStore().database.braveZoDao().insert(directory) }
        val managing = open(BraveZoMode.MANAGE)
        val appBar = managing.d.value as ap.d_2
        assertEquals("School directories", textOf(appBar.title))
        assertTrue(appBar.fabState.visible)
        assertEquals("Add directory", textOf(appBar.fabState.text))
        assertEquals(listOf(directory), awaitOnMain { (managing.uiState.value as BraveZoListUiState).braveZo.ifEmpty { null } })

        var command: Any? = null
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { command = managing.navCommandFlow.first() }
        appBar.fabState.onClick!!.invoke()
        collecting.cancel()
        assertEquals(app.nav.NavigateCommand(SchoolDirectoryEditDestination, false, BraveZoArgs(BraveZoMode.MANAGE), 58), command)

        val picking = (open(BraveZoMode.SELECT).d.value as ap.d_2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("School directory", textOf(picking.title))
        assertFalse(picking.fabState.visible)
    }
}

package bravezo

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.awaitOnMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.SchoolDirectoryEditDestination
import org.jetbrains.compose.resources.StringResourcesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schoolstore.BraveZo
import schoolstore.SchoolStore
import so.BraveZoArgs
import so.BraveZoMode

/**
 * The school-directory list in its two modes: managing shows the directories from the school store,
 * its title and an "add" button that opens the directory editor; picking shows the other title and no
 * button. The texts come from the app's strings file.
 */
@RunWith(RobolectricTestRunner::class)
class BraveZoListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = SchoolStore.open(context, "respect_schools_test")
    private val navigator = object : sk.AppNavigator {
        override fun schoolStore() = store

        override fun current() = app.data.AppSession().current()
    }

    private fun open(mode: BraveZoMode) =
        BraveZoListViewModel(SavedStateHandle(mapOf("mode" to mode)), navigator, school.prefs.ContextHolder(context))

    private fun text(text: to.c_2?) = StringResourcesUtils.getString((text as to.a_2).resource)

    @Test
    fun theModeSetsTitleAndAddButton() {
        val directory = BraveZo("Springfield schools", "https://directory.example/")
        runBlocking { store.database.braveZoDao().insert(directory) }
        val managing = open(BraveZoMode.MANAGE)
        val appBar = managing.d.value as ap.d_2
        assertEquals("School directories", text(appBar.title))
        assertTrue(appBar.fabState.visible)
        assertEquals("Add directory", text(appBar.fabState.text))
        assertEquals(listOf(directory), awaitOnMain { (managing.uiState.value as BraveZoListUiState).braveZo.ifEmpty { null } })

        var command: Any? = null
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { command = managing.navCommandFlow.first() }
        appBar.fabState.onClick!!.invoke()
        collecting.cancel()
        assertEquals(app.nav.NavigateCommand(SchoolDirectoryEditDestination, false, BraveZoArgs(BraveZoMode.MANAGE), 58), command)

        val picking = (open(BraveZoMode.SELECT).d.value as ap.d_2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("School directory", text(picking.title))
        assertFalse(picking.fabState.visible)
    }
}

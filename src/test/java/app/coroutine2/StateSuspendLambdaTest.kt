package app.coroutine2

import androidx.lifecycle.SavedStateHandle
import app.awaitOnMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewmodel.MessageViewModel

/** The merged body that tells the user a task has finished: its message (from the strings file) with the task's uid. */
@RunWith(RobolectricTestRunner::class)
class StateSuspendLambdaTest {
    @Test
    fun aFinishedTaskShowsItsMessageWithItsUid() {
        val shown = ArrayList<Pair<String, String>>()
        val viewModel = MessageViewModel(SavedStateHandle(mapOf("taskUid" to "task-7"))) { text, action -> shown += text to action }
        yo.c_2.launch(viewModel, StateSuspendLambda(viewModel, null))
        assertEquals("Saved" to "task-7", awaitOnMain { shown.firstOrNull() })
    }
}

/*
 * Runs IndicatorRepository on a fresh school database. A watcher copies every list the repository
 * emits into an unbounded channel. Seeding is called twice and must store the defaults only once,
 * and lookups by slug give either a ready state or a not-found reason.
 */
package app.coroutine2

import defaults.IndicatorDefaults
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Indicator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataReadyState
import state.NoDataLoadedState
import state.NoDataReason

@RunWith(RobolectricTestRunner::class)
class IndicatorRepositoryTest {
    @Test
    fun seedsTheDefaultsOnceWatchesThemAndFindsOneBySlug() = runBlocking {
        val repository = IndicatorRepository(openSchoolDatabase())
        val seen = Channel<List<Indicator>>(Channel.UNLIMITED)
        val watcher = launch { repository.watchIndicators().collect { @Suppress("UNCHECKED_CAST") seen.send(it as List<Indicator>) } }
        // The first emission is the empty table, before anything is seeded.
        assertEquals(emptyList<Indicator>(), seen.receive())

        var next = 0
        // Each seeding call takes a slug maker, and next counts the slugs made. A second call that
        // makes none therefore shows it stored nothing.
        repository.seedIndicators { "slug-" + next++ }
        repository.seedIndicators { "slug-" + next++ }
        val seeded = withTimeout(5000) {
            var list = seen.receive()
            // Lists are skipped until one holds every default. The timeout ends the wait after
            // five seconds.
            while (list.size < IndicatorDefaults.all.size) list = seen.receive()
            list
        }
        assertEquals(IndicatorDefaults.all.map { it.name }.sorted(), seeded.map { it.name })
        // next equals the number of defaults, so slugs were made in one seeding only.
        assertEquals(IndicatorDefaults.all.size, next)

        val found = repository.findIndicator("slug-1") as DataReadyState<*>
        // Slugs are handed out in the defaults' order, so slug-1 belongs to the second default.
        assertEquals(IndicatorDefaults.all[1].copy(slug = "slug-1"), found.data)
        assertEquals(NoDataReason.NOT_FOUND, (repository.findIndicator("slug-9") as NoDataLoadedState).reason)
        watcher.cancel()
    }
}

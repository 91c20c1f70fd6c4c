/*
 * Checks that CatalogQueryTask returns one series' episodes sorted by season, then episode number,
 * from a database opened through DatabaseHolder.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogQueryTaskTest {
    @Test
    fun seriesEpisodesComeInSeasonThenEpisodeOrder() {
        val holder = DatabaseHolder(RuntimeEnvironment.getApplication()).apply { open("catalog.db") }
        try {
            val episodes = holder.database.run(true) { connection ->
                val db = connection as Database
                // Rows go in out of order: ids 3, 2, 1 of series 4 sit in seasons 2, 1, 1, and id
                // 9 belongs to series 5 and must be left out.
                for ((id, series, season, number) in listOf(listOf(3, 4, 2, 1), listOf(2, 4, 1, 2), listOf(1, 4, 1, 1), listOf(9, 5, 1, 1))) {
                    db.prepare("INSERT INTO episode (episodeId, seriesId, seasonNumber, episodeNumber, title) VALUES ($id, $series, $season, $number, 'E$id')")
                        .use { it.step() }
                }
                // Sorted for series 4, the rows give ids 1 (season 1, episode 1), 2 (season 1,
                // episode 2), 3 (season 2, episode 1).
                CatalogQueryTask(4, 13.toByte()).execute(db)
            } as List<*>
            assertEquals(listOf(1, 2, 3), episodes.map { (it as Episode).episodeId })
        } finally {
            // In finally, so a failed assertion still closes the database.
            holder.close()
        }
    }
}

/*
 * Seeds one movie favourite through the DAO, then builds FavoritesViewModel on the same holder and
 * checks that its state lists exactly that key.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesViewModelTest {
    @Test
    fun aFavouriteRowReachesTheState() {
        val holder = DatabaseHolder(RuntimeEnvironment.getApplication())
        holder.open("tordaria.db")
        runBlocking { holder.database!!.favoriteDao().upsert(Favorite("movie:5", "movie", 1000L, null, false, null)) }
        val viewModel = FavoritesViewModel(holder)
        // Work the view model posts to the main looper runs only when the test idles it, so the
        // state is read after this step.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("movie:5"), viewModel.state.value.favoriteKeys)
        holder.close()
    }
}

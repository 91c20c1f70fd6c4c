package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import androidx.room.coroutines.createFlow
import app.tordaria.ZapperApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** One row of the television's catalogue screens: a category, channel, movie or series of the active list. */
data class TvItem(@JvmField val id: String, @JvmField val title: String, @JvmField val number: Int, @JvmField val categoryId: String?)

/**
 * The television tabs' catalogue: the active list's live, movie and series categories and the items of one category
 * (all of them for a null category), read from the list's database and followed as it changes.
 */
class TvCatalogViewModel(private val databaseHolder: DatabaseHolder) : BaseViewModel() {
    private val flows = HashMap<String, StateFlow<List<TvItem>>>()

    fun liveCategories() = rows("SELECT id, name, 0, NULL FROM live_category ORDER BY position", "live_category")
    fun movieCategories() = rows("SELECT id, name, 0, NULL FROM movie_category ORDER BY position", "movie_category")
    fun seriesCategories() = rows("SELECT id, name, 0, NULL FROM series_category ORDER BY position", "series_category")

    fun channels(categoryId: String?) = rows("SELECT streamId, name, number, categoryId FROM live_channel", "live_channel", categoryId, "number")
    fun movies(categoryId: String?) = rows("SELECT streamId, name, 0, categoryId FROM movie", "movie", categoryId, "sortKey")
    fun series(categoryId: String?) = rows("SELECT seriesId, name, 0, categoryId FROM series", "series", categoryId, "sortKey")

    private fun rows(select: String, table: String, categoryId: String? = null, order: String? = null): StateFlow<List<TvItem>> {
        val sql = select + (if (order == null) "" else (if (categoryId.isNullOrEmpty()) "" else " WHERE categoryId = ?") + " ORDER BY $order")
        return flows.getOrPut(sql + "|" + categoryId) {
            val database = databaseHolder.database ?: return@getOrPut MutableStateFlow(emptyList())
            createFlow(database, false, arrayOf(table)) { c ->
                (c as Database).prepare(sql).use { s ->
                    if (order != null && !categoryId.isNullOrEmpty()) s.bindText(categoryId, 1)
                    val out = ArrayList<TvItem>()
                    while (s.step()) out.add(TvItem(s.getText(0), s.getText(1), s.getLong(2).toInt(), if (s.isNull(3)) null else s.getText(3)))
                    out
                }
            }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
        }
    }

    companion object {
        /** The entry's (else the activity's) catalogue over the app's database holder. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner, context: Context): TvCatalogViewModel {
            val app = (context.applicationContext as ZapperApplication).componentManager.d() as AppComponentImpl
            return owned(owner, TvCatalogViewModel::class.java) { TvCatalogViewModel(app.databaseHolderProvider.get() as DatabaseHolder) }
        }

        /** The owner's view model of class cls, made by make when the owner's store has none. */
        @JvmStatic
        fun <T : ViewModel> owned(owner: ViewModelStoreOwner, cls: Class<T>, make: () -> T): T {
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V = make() as V
            }
            return ViewModelProvider.create(owner.viewModelStore, factory, CreationExtras.Empty)[cls.kotlin]
        }
    }
}

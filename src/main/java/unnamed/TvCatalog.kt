package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** One row of the television's catalogue screens: a category, channel, movie or series of the active list. */
data class TvItem(@JvmField val id: String, @JvmField val title: String, @JvmField val number: Int, @JvmField val categoryId: String?)

/** The television screens' reads of the catalogue view model (CatalogViewModel), as rows. */
object TvCatalog {
    /** The rows of the catalogue's categories, channels, movies or series. */
    @JvmStatic
    fun rows(items: List<*>?): List<TvItem> = (items ?: emptyList<Any>()).mapNotNull {
        when (it) {
            is ChannelGroup -> TvItem(it.id, it.name, 0, null)
            is CategoryKey -> TvItem(it.id, it.name, 0, null)
            is Channel -> TvItem(it.streamId.toString(), it.name, it.number, it.categoryId)
            is Movie -> TvItem(it.streamId.toString(), it.name, 0, it.categoryId)
            is Series -> TvItem(it.seriesId.toString(), it.name, 0, it.categoryId)
            is SeriesEntity -> TvItem(it.seriesId.toString(), it.name, 0, it.categoryId)
            else -> null
        }
    }

    /** The owner's view model of class cls, made by make when the owner's store has none (the live player's Store). */
    @JvmStatic
    fun <T : ViewModel> owned(owner: ViewModelStoreOwner, cls: Class<T>, make: () -> T): T {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V = make() as V
        }
        return ViewModelProvider.create(owner.viewModelStore, factory, CreationExtras.Empty)[cls.kotlin]
    }
}

/*
 * The id, title and coverImage fields copy seriesId, name and coverUrl. Slug, backdropImage and
 * releaseDate start null and can be changed. Because they are body properties, equals and copy
 * ignore them.
 */
package unnamed

/** A series row. */
data class Series(
    @JvmField val seriesId: Int,
    @JvmField val rating: Double?,
    @JvmField val lastModifiedEpochSeconds: Long?,
    @JvmField val name: String,
    @JvmField val sortKey: String,
    @JvmField val searchName: String,
    @JvmField val coverUrl: String?,
    @JvmField val categoryId: String?,
    @JvmField val plot: String?,
) {
    @JvmField val id: Int = seriesId
    @JvmField val title: String = name
    @JvmField val coverImage: String? = coverUrl
    @JvmField var slug: String? = null
    @JvmField var backdropImage: String? = null
    @JvmField var releaseDate: String? = null
}

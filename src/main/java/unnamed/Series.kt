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
)

package unnamed

/** A movie row. */
data class Movie(
    @JvmField val streamId: Int,
    @JvmField val rating: Double?,
    @JvmField val addedEpochSeconds: Long?,
    @JvmField val name: String,
    @JvmField val sortKey: String,
    @JvmField val searchName: String,
    @JvmField val coverUrl: String?,
    @JvmField val categoryId: String?,
    @JvmField val containerExtension: String,
)

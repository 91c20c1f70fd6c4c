package unnamed

/** A live_channel row. */
data class LiveChannel(
    @JvmField val streamId: Int,
    @JvmField val number: Int,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val categoryId: String?,
    @JvmField val epgChannelId: String?,
    @JvmField val hasArchive: Boolean,
    @JvmField val searchName: String,
    @JvmField val archiveDurationDays: Int,
    @JvmField val directUrl: String?,
)

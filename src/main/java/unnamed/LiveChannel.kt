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

/** A live_category row. */
data class LiveCategoryEntity(@JvmField val id: String, @JvmField val name: String, @JvmField val position: Int)

/** A live category with how many channels it holds. */
open class ChannelGroup(@JvmField val position: Int, @JvmField val channelCount: Int, @JvmField val id: String, @JvmField val name: String) {
    @JvmField val title: String = name
    @JvmField val key: String = id

    override fun equals(other: Any?) = other is ChannelGroup && other.id == id && other.name == name &&
        other.position == position && other.channelCount == channelCount

    override fun hashCode() = id.hashCode()
}

/** A live channel as the screens show it. */
data class Channel(
    @JvmField val streamId: Int,
    @JvmField val number: Int,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val categoryId: String?,
    @JvmField val epgChannelId: String?,
    @JvmField val hasArchive: Boolean,
    @JvmField val archiveDurationDays: Int,
    @JvmField val directUrl: String?,
) {
    /** A channel page's channels and message, where the page carries them. */
    @JvmField
    var channels: List<Any?>? = null

    @JvmField
    var message: String? = null
}

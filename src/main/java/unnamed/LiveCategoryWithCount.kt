package unnamed

/** A category with how many items it holds. */
data class LiveCategoryWithCount(@JvmField val position: Int, @JvmField val channelCount: Int, @JvmField val id: String, @JvmField val name: String)

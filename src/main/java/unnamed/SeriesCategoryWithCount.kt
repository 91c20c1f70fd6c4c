package unnamed

/** A category with how many items it holds. */
data class SeriesCategoryWithCount(@JvmField val position: Int, @JvmField val seriesCount: Int, @JvmField val id: String, @JvmField val name: String)

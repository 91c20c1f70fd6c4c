package unnamed

/** A category with how many items it holds. */
data class MovieCategoryWithCount(@JvmField val position: Int, @JvmField val movieCount: Int, @JvmField val id: String, @JvmField val name: String)

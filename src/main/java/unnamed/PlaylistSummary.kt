package unnamed

/** One row offered to the account server: key, payload (null when deleted), pending flag and sync mark. */
data class PlaylistSummary(
    @JvmField val key: String,
    @JvmField val payload: String?,
    @JvmField val pending: Boolean,
    @JvmField val mark: Long?,
)

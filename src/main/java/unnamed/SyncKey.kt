package unnamed

/** A section of sync_state: its stored name and how long its data counts as fresh. */
enum class SyncKey(@JvmField val value: String, @JvmField val ttlMillis: Long) {
    LIVE_CATEGORIES("LIVE_CATEGORIES", DAY),
    LIVE_CHANNELS("LIVE_CHANNELS", DAY),
    VOD_CATEGORIES("VOD_CATEGORIES", DAY),
    VOD_ITEMS("VOD_ITEMS", DAY),
    SERIES_CATEGORIES("SERIES_CATEGORIES", DAY),
    SERIES_ITEMS("SERIES_ITEMS", DAY);

    val databaseKey: String get() = value
    val key: String get() = value
    val maxAgeMs: Long get() = ttlMillis
}

private const val DAY = 24 * 60 * 60 * 1000L

/** A sync_state row: when a section was last synced. */
data class SyncRecord(@JvmField val key: String, @JvmField val syncedAt: Long) {
    val lastSyncedAt: Long get() = syncedAt
    val updatedAt: Long get() = syncedAt
}

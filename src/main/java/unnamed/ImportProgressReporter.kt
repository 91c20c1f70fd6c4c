/*
 * Handles each imported batch by inserting it, adding its size to the running count and reporting
 * a percentage together with that count.
 */
package unnamed

class ImportProgressReporter(
    private val guideDao: GuideDao,
    private val progressState: Counter,
    private val onProgress: suspend (Int?, Int) -> Unit,
    private val source: ImportSource,
    private val reader: ImportReader,
    private val fallbackBytes: LongCounter,
    private val totalCount: Long,
) {
    suspend fun invoke(items: List<*>) {
        guideDao.insertAll(items)
        progressState.value += items.size
        // A negative count means the stream cannot report its position.
        val current = reader.stream.bytesRead.takeIf { it >= 0 }
            ?: fallbackBytes.value
        // The percentage is null when totalCount is zero or negative. For example, 250 bytes read
        // of 1000 gives 25, and a reading past the total is clamped to 100.
        onProgress(
            if (totalCount <= 0) null else (current * 100 / totalCount).coerceIn(0L, 100L).toInt(),
            progressState.value,
        )
    }
}

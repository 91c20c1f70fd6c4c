package unnamed

// Row of the epg_entry table (app.tordaria.core.database.entity.EpgEntryEntity).
data class ProgrammeEntry(
    val id: Long,
    val streamId: Int,
    val title: String,
    val description: String?,
    val startUtcMillis: Long,
    val endUtcMillis: Long,
)

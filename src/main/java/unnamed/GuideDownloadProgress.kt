package unnamed

/** A category chip of the series or guide filters: its key, label and item count. */
data class SeriesOption(val key: String, val label: String, val count: Int)

data class ProgrammeOption(val key: String, val label: String, val count: Int)

/** The outcome of a player-account call; Success carries the account's title. */
interface Outcome<out T>

class PlayerAccount

class Success(@JvmField val title: String?) : Outcome<PlayerAccount>

/** The guide download's progress as its work reports it: percent while it runs, programmes stored, or why it failed. */
data class SeriesProgress(val percent: Int? = null, val programmes: Int = 0, val failure: LoadError? = null)

/** The failures the guide download reports by name. */
object SyncFailure {
    @JvmField val ALL: List<LoadError> = LoadError.values().toList()
}

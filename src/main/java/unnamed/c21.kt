package unnamed

/**
 * The list coordinator as the add-list form sees it: c gives the saved lists, j and l are its list-summary and
 * pending-issue flows, s(id, source, name) edits a saved list, g(source, name) adds one and importFile copies a picked file in.
 */
abstract class c21(@JvmField val c: Lists, @JvmField val j: i25, @JvmField val l: i25) {
    fun interface Lists {
        fun g(): java.util.ArrayList<*>
    }

    abstract suspend fun s(id: String, config: SourceConfig, name: String): z33

    abstract suspend fun g(config: SourceConfig, name: String): z33

    /** Copies a picked playlist document into the app's files; its `tordaria-file:` location. */
    abstract suspend fun importFile(uri: String, name: String?): String
}

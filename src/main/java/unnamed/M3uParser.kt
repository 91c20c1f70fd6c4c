/*
 * Parses M3U playlist text into channel entries. Each #EXTINF line is held until the next address
 * line, which closes the entry. An #EXTGRP line gives that entry a group, and blank lines and
 * other # lines are skipped. Without a pending #EXTINF, a line counts as an address only if it
 * contains "://".
 */
package unnamed

/** One channel of an M3U playlist: its #EXTINF attributes and stream address. */
class M3uEntry(val name: String, val url: String, val groupTitle: String?, val logo: String?, val tvgId: String?)

class M3uPlaylist(@JvmField val entries: List<M3uEntry>)

/** Reads M3U / extended M3U text: `#EXTINF:-1 tvg-id=".." tvg-logo=".." group-title="..",Name` then the address. */
object M3uParser {
    /**
     * Matches key="value" pairs; a value ends at the next quote.
     */
    private val attribute = Regex("""([A-Za-z0-9-]+)="([^"]*)"""")

    @JvmStatic
    fun parse(text: String): M3uPlaylist {
        val entries = ArrayList<M3uEntry>()
        var info: String? = null
        var group: String? = null
        // A leading byte-order mark is dropped so the first line can still match #EXTINF.
        for (raw in text.removePrefix("\uFEFF").lineSequence()) {
            val line = raw.trim()
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTINF", ignoreCase = true) -> { info = line; group = null }
                line.startsWith("#EXTGRP:", ignoreCase = true) -> group = line.substringAfter(':').trim().ifEmpty { null }
                line.startsWith("#") -> {}
                // While an #EXTINF is pending, any non-comment line is its address, even one
                // without a scheme.
                info != null || "://" in line -> {
                    entries += entry(info, group, line)
                    info = null
                    group = null
                }
            }
        }
        return M3uPlaylist(entries)
    }

    private fun entry(info: String?, group: String?, url: String): M3uEntry {
        if (info == null) return M3uEntry(url, url, group, null, null)
        // Keys are lowercased so TVG-ID matches too; for a repeated key the last value wins.
        val attrs = attribute.findAll(info).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
        // The title follows the first comma that is outside the quoted attributes.
        var quoted = false
        var comma = -1
        for (i in info.indices) {
            if (info[i] == '"') quoted = !quoted else if (info[i] == ',' && !quoted) { comma = i; break }
        }
        val title = if (comma >= 0) info.substring(comma + 1).trim() else ""
        // The name falls back from the title to tvg-name to the address: with `#EXTINF:-1
        // tvg-name="News",` the name is News.
        val name = title.ifEmpty { attrs["tvg-name"].orEmpty() }.ifEmpty { url }
        // A group-title attribute beats #EXTGRP, and empty attribute values count as absent.
        return M3uEntry(name, url, attrs["group-title"]?.ifEmpty { null } ?: group, attrs["tvg-logo"]?.ifEmpty { null }, attrs["tvg-id"]?.ifEmpty { null })
    }
}

package unnamed

/** A saved IPTV list: its source, the Room file holding its catalogue, and who owns it. */
data class Playlist @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val source: SourceConfig,
    @JvmField val createdAt: Long,
    @JvmField val databaseFile: String,
    @JvmField val ownership: Ownership = Ownership.LOCAL,
) {
    @JvmField val tag: String = databaseFile
    fun d(): String = id
    fun f(): SourceConfig = source
}

enum class Ownership { LOCAL, ACCOUNT }

interface PlaylistSource

/** Where a list's channels come from: an Xtream Codes panel or an M3U address. */
sealed class SourceConfig : PlaylistSource {
    sealed class XtreamCodes(@JvmField val credentials: Credentials) : SourceConfig()
}

class XtreamSource(credentials: XtreamCredentials) : SourceConfig.XtreamCodes(Credentials.of(credentials)), c43 {
    override fun equals(other: Any?) = other is XtreamSource && other.credentials == credentials
    override fun hashCode() = credentials.hashCode()
    override fun a(): XtreamCredentials = credentials
}

data class M3uSource(@JvmField val url: String, @JvmField val epgUrl: String?) : SourceConfig() {
    fun a(): String? = epgUrl
    fun b(): String = url
}

/** Panel credentials as a list's source holds them. */
class Credentials(serverUrl: String, username: String, password: String) : XtreamCredentials(serverUrl, username, password) {
    companion object {
        @JvmStatic
        fun of(c: XtreamCredentials): Credentials = c as? Credentials ?: Credentials(c.serverUrl, c.username, c.password)
    }
}

/** Gives the list that is active now. */
fun interface SessionHolder {
    fun getActiveList(): Playlist?
}

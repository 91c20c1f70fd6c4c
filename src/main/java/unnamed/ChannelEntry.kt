package unnamed

/** What a list's account check shows: user name, panel status, expiry (epoch seconds) and connections. */
class ChannelEntry(
    @JvmField val name: String,
    @JvmField val status: ValueEnum,
    @JvmField val expiry: Long?,
    @JvmField val connections: Int,
    @JvmField val maxConnections: Int,
    @JvmField val trial: Boolean,
)

/*
 * Finds a status constant by matching the text case-insensitively.
 */
package unnamed

/** Panel account status as user_info.status reports it. */
enum class ValueEnum(val wire: String?) {
    ACTIVE("Active"), EXPIRED("Expired"), BANNED("Banned"), DISABLED("Disabled"), UNKNOWN(null);

    companion object {
        /**
         * "active" gives ACTIVE, and null or unlisted text gives UNKNOWN.
         */
        fun of(status: String?): ValueEnum = entries.firstOrNull { it.wire != null && it.wire.equals(status, ignoreCase = true) } ?: UNKNOWN
    }
}

package unnamed

/** What writes the app's log (FileLogger): logMessage writes one entry without a stack trace, readLogHistory reads the log back. */
abstract class LogWriter {
    abstract fun readLogHistory(): String

    companion object {
        @JvmStatic
        fun logMessage(logger: FileLogger, message: String) = FileLogger.write(logger, message)
    }
}

/** Writes one entry without a stack trace. */
fun FileLogger.logMessage(message: String) = LogWriter.logMessage(this, message)

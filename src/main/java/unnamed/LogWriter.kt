@file:JvmName("LogWriter")

package unnamed

/** Writes one entry without a stack trace. */
fun FileLogger.logMessage(message: String) = FileLogger.write(this, message)

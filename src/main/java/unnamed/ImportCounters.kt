package unnamed

import java.io.FilterInputStream
import java.io.InputStream

/** The guide import's running programme count and its byte count when the stream cannot tell. */
class Counter(@JvmField var value: Int = 0)

class LongCounter(@JvmField var value: Long = 0)

/** Where the guide being imported comes from (held by the progress reporter only). */
class ImportSource

/** Reads the guide document through a stream that counts the bytes read so far. */
class ImportReader(@JvmField val stream: CountingInputStream)

class CountingInputStream(input: InputStream) : FilterInputStream(input) {
    @JvmField var bytesRead = 0L

    override fun read(): Int = super.read().also { if (it >= 0) bytesRead++ }

    override fun read(b: ByteArray, off: Int, len: Int): Int = super.read(b, off, len).also { if (it > 0) bytesRead += it }

    override fun skip(n: Long): Long = super.skip(n).also { bytesRead += it }
}

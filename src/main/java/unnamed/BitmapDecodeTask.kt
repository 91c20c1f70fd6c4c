/*
 * Decodes one bitmap under a shared lock, in one of two modes picked by the constructor. The first
 * constructor keeps a DecodeSource and a DecodeStrategy and sets state 0, which runs a DecodeCall
 * through runInterruptible. The second keeps an ImageDecoder.Source with an AutoCloseable and sets
 * state 1, which calls ImageDecoder directly. invoke switches on state, and every path acquires
 * the lock before decoding and releases it after.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible

class BitmapDecodeTask {
    val source: Any
    val closeable: Any

    val dispatcher: DecodeDispatcher
    val lock: DecodeLock

    /**
     * Any value other than 0 takes the ImageDecoder branch in invoke.
     */
    val state: Byte

    constructor(path: DecodeSource, dispatcher: DecodeDispatcher, lock: DecodeLock, strategy: DecodeStrategy) {
        this.source = path
        this.dispatcher = dispatcher
        this.lock = lock
        // In mode 0 closeable holds the strategy, so invoke never casts it to AutoCloseable on
        // that path.
        this.closeable = strategy
        this.state = 0
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, dispatcher: DecodeDispatcher, lock: DecodeLock) {
        this.source = source
        this.closeable = closeable
        this.dispatcher = dispatcher
        this.lock = lock
        this.state = 1
    }

    // Both modes hold a permit of lock while decoding; mode 1 also closes the closeable afterwards.
    suspend operator fun invoke(): DecodeResult {
        return when (state.toInt()) {
            0 -> {
                lock.acquire()
                try {
                    // Cancelling the calling coroutine interrupts the thread running the blocking
                    // block, and the block's result is cast to DecodeResult.
                    runInterruptible(block = DecodeCall(this, 6)) as DecodeResult
                } finally {
                    // acquire sits outside the try, so a failed acquire never reaches this
                    // release.
                    lock.release()
                }
            }

            else -> {
                lock.acquire()
                try {
                    (closeable as AutoCloseable).use {
                        // The header listener receives this flag, and its value is read only after
                        // decodeBitmap returns.
                        val sampled = SampleFlag()
                        val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderDecodedListener(this, sampled))
                        DecodeResult(DecodedImage(bitmap), sampled.value)
                    }
                } finally {
                    lock.release()
                }
            }
        }
    }
}

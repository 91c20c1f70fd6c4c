// Coil's decode step under its renamed names. Coil is not served: these stand-ins decode nothing from a
// DecodeSource (the app shows its placeholder); ImageDecoder sources go to Android's real decoder.
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Semaphore

/** Coil's decode permits: the real kotlinx Semaphore. */
class DecodeLock(permits: Int) : Semaphore by Semaphore(permits)

/** Coil's decoder context as BitmapDecodeTask keeps it. */
class DecodeDispatcher

/** Coil's ImageSource as BitmapDecodeTask keeps it. */
class DecodeSource

/** Coil's decode options as BitmapDecodeTask keeps them. */
class DecodeStrategy

/** Coil's BitmapImage: the decoded bitmap. */
class DecodedImage(@JvmField val bitmap: Bitmap)

/** Coil's DecodeResult: the image and whether it was sampled down. */
class DecodeResult(@JvmField val image: DecodedImage, @JvmField val isSampled: Boolean)

/** The flag the header listener sets when it samples the image down. */
class SampleFlag {
    @JvmField var value: Boolean = false
}

/** ImageDecoder's header callback: the image is decoded at its own size, so it is not sampled. */
class HeaderDecodedListener(private val task: BitmapDecodeTask, private val sampled: SampleFlag) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        sampled.value = false
    }
}

/** The interruptible decode of a DecodeSource (a lambda group, kind 6): without Coil there is no decoder for it. */
class DecodeCall(private val task: BitmapDecodeTask, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("no decoder for " + task.source)
}

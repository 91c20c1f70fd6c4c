// Renamed helper bag (BuildersKt.launch, CoroutineContext.plus, ranges, file text) under the name x95.
package unnamed

import java.io.File
import java.io.OutputStream
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object x95 {
    /** launch$default: the int is the mask (1: context, 2: start defaulted). */
    @JvmStatic
    fun P(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): co2 =
        co2(
            scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
                renamedBlock(block),
            ),
        )

    /** A renamed suspend block (Function2 of receiver and continuation) as a library block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renamedBlock(block: Any): suspend CoroutineScope.() -> kotlin.Unit = {
        val receiver = this as? su0 ?: su0(coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, uu0.of(cont))
        }
    }

    @JvmStatic
    fun T(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    fun r(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix \$radix was not in valid range \${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }

    @JvmStatic
    fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun u(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun v(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    @JvmStatic
    fun V(file: File): String = file.readText()

    @JvmStatic
    fun m0(stream: OutputStream, text: String, charset: Charset) = stream.write(text.toByteArray(charset))
}

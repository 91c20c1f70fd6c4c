package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Renamed R8-merged class: a base type (subclassed as parameters) and a helper bag of
 * BuildersKt.launch, CoroutineContext.plus, coerceIn, checkRadix and file text helpers.
 */
public class x95 {
    /** launch$default: the int is the mask (1: context, 2: start defaulted). */
    public static co2 P(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new co2(BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                CoroutinesKt.renamedBlock(block)));
    }

    public static CoroutineContext T(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static int r(int radix) {
        return Files2.checkRadix(radix);
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String V(File file) {
        return FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void m0(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** collectIsFocusedAsState: the stand-in's views send no focus interactions, so the flag stays false. */
    public static dz5 x(o44 interactionSource, GroupComposer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof MutableValueState)) composer.updateRememberedValue(v = new MutableValueState(false));
        return (dz5) v;
    }

    /** kotlinx's threadContextElements: the number of the context's thread-context elements. */
    public static Object d0(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}

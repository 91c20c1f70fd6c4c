package unnamed;

/** Stands in for an R8-merged helper bag of Kotlin stdlib functions; each member calls the real one. */
public final class Files2 {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IndexRange(Character.MIN_RADIX, Character.MAX_RADIX, 1));
        }
        return radix;
    }

    public static co2 launch(Scope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x95.P(scope, context, start, block, mask);
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x95.P(scope, context, start, block, mask);
    }

    /** kotlin.io's OutputStream.write of text in charset. */
    public static void writeText(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }

    /** A class-init marker the DI code reads. */
    public static int n;

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkOffsetAndCount(int size, int offset, int byteCount) {
        checkOffsetAndCount((long) size, offset, byteCount);
    }
}

/*
 * Measures and inspects UTF-8 encodings of Java strings. encodedLength counts the bytes a string
 * needs without encoding it, and the partial helpers pack up to three leading bytes of an
 * unfinished sequence into one int, or return -1. PROCESSOR picks one of two Tracing variants
 * once, at class load.
 */
package unnamed;

public abstract class Utf8Utility {
    /**
     * Variant 1 needs both UnsafeFlags checks to pass and a non-Android platform; otherwise
     * variant 0 is used.
     */
    public static final Tracing PROCESSOR = UnsafeFlags.available && UnsafeFlags.aligned && !Platform.isAndroid() ? new Tracing((byte) 1) : new Tracing((byte) 0);

    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();
        // Starts at one byte per char, so later steps add only the extra bytes and the leading
        // ASCII run costs nothing more.
        int utf8Length = utf16Length;
        int i = 0;
        while (i < utf16Length && sequence.charAt(i) < 128) {
            i++;
        }
        while (true) {
            if (i >= utf16Length) {
                break;
            }
            char c = sequence.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 only when c exceeds 127, so 'é' (233) adds one extra byte,
                // two bytes in all.
                utf8Length += (127 - c) >>> 31;
                i++;
            } else {
                // From here on, characters may take three or four bytes
                int extra = 0;
                int length = sequence.length();
                while (i < length) {
                    char c1 = sequence.charAt(i);
                    if (c1 < 2048) {
                        extra += (127 - c1) >>> 31;
                    } else {
                        // Chars from 2048 up take three bytes; a surrogate pair adds 2 and skips
                        // its second half, so its two chars take four bytes.
                        extra += 2;
                        if ('\ud800' <= c1 && c1 <= 57343) {
                            // A surrogate without its partner gives a code point below 65536 and
                            // throws, reporting its index.
                            if (Character.codePointAt(sequence, i) < 65536) {
                                throw new MalformedSurrogateException(i, length);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                utf8Length += extra;
                break;
            }
        }
        // An int wrap makes the total smaller than the char count; the message adds 2^32 to report
        // the length that did not fit.
        if (utf8Length >= utf16Length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) utf8Length) + 4294967296L));
    }

    public static int partialTwoBytes(int byte1, int byte2) {
        if (byte1 > -12 || byte2 > -65) {
            return -1;
        }
        return byte1 ^ (byte2 << 8);
    }

    public static int partialThreeBytes(int byte1, int byte2, int byte3) {
        if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
            return -1;
        }
        return (byte1 ^ (byte2 << 8)) ^ (byte3 << 16);
    }

    /**
     * i points just past the lead byte and remaining - i counts the bytes after it, which must be
     * 0, 1 or 2.
     */
    public static int partialSequence(byte[] bytes, int i, int remaining) {
        int i2 = i;
        byte b = bytes[i2 - 1];
        switch (remaining - i2) {
            case 0:
                if (b > -12) {
                    return -1;
                }
                return b;
            case 1:
                return partialTwoBytes(b, bytes[i2]);
            case 2:
                return partialThreeBytes(b, bytes[i2], bytes[i2 + 1]);
            default:
                Errors.throwAssertionError();
                return 0;
        }
    }
}

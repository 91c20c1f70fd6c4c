/*
 * Counts the UTF-8 bytes a Java string needs without encoding it, and picks a strategy object once
 * at class load from platform checks. The count starts at one byte per UTF-16 unit and adds extra
 * bytes as wider chars are found. An unpaired surrogate or an int overflow makes it throw.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Args strategy;

    /** Returns the number of bytes the string takes when encoded as UTF-8. */
    public static int utf8Length(String input) {
        int length = input.length();
        int i = 0;
        int i8 = 0;
        // Leading ASCII needs no extra bytes, so it is skipped before the per-char checks.
        while (i8 < length && input.charAt(i8) < 128) {
            i8++;
        }
        // Example: for "aé€" the count starts at 3, 'é' adds 1 and '€' adds 2, giving 6.
        int bytes = length;
        while (true) {
            if (i8 >= length) {
                break;
            }
            final char charAt = input.charAt(i8);
            char ch = charAt;
            // From the first char at U+0800 or above, the inner loop handles the rest of the
            // string and the outer loop then ends.
            if (ch >= 2048) {
                int utf16Length = input.length();
                while (i8 < utf16Length) {
                    final char charAt2 = input.charAt(i8);
                    char ch2 = charAt2;
                    if (charAt2 < 2048) {
                        // adds one extra byte for chars from U+0080 on
                        i += (127 - charAt2) >>> 31;
                    } else {
                        // Adds two to the baseline of one per unit. That gives three bytes for a
                        // char from U+0800, and four for a valid surrogate pair: two units plus
                        // two.
                        i += 2;
                        if (55296 <= ch2 && ch2 <= 57343) {
                            // a surrogate pair must form a supplementary code point
                            int codePointAt = Character.codePointAt(input, i8);
                            if (codePointAt < 65536) {
                                throw new Utf8Exception(i8, utf16Length);
                            }
                            i8++;
                        }
                    }
                    ++i8;
                }
                bytes += i;
                break;
            }
            // For 'é' (233), 127 - 233 is negative, so the unsigned shift yields 1 and the char
            // counts as 2 bytes; for 'a' it yields 0.
            bytes += (127 - ch) >>> 31;
            ++i8;
        }
        // A sum past Integer.MAX_VALUE wraps negative and falls below length. The message adds
        // 2^32 back to show the true count.
        if (bytes >= length) {
            return bytes;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (bytes + 4294967296L));
    }

    static {
        Args args;
        // Args gets 1 only when both platform flags are set and ArchCheck detects nothing;
        // otherwise it gets 0. The choice is fixed for the life of the class.
        if (Platform.fastArrayAccess && Platform.fastMemoryAccess && !ArchCheck.isDetected()) {
            args = new Args((byte)1);
        } else {
            args = new Args((byte)0);
        }
        strategy = args;
    }
}

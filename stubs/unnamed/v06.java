package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt functions under the renamed bag v06. */
public final class v06 {
    private v06() {}

    public static CharSequence b0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence d0(CharSequence s) {
        return StringsKt.trimStart(s);
    }

    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** split; the int is a $default mask, or the limit where the limit was not defaulted. */
    public static List T(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : mask);
    }

    public static boolean C(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean B(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static List A(CharSequence s, int size) {
        return StringsKt.chunked(s, size);
    }
}

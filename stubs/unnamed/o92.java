package unnamed;

/** kotlin.text's hex table under the renamed holder o92: a[b] holds the two lowercase hex digits of byte b (high digit in the high byte). */
public final class o92 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
    }
}

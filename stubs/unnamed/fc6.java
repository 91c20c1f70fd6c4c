// Stands in for a renamed string-building helper: g joins its five parts.
package unnamed;

public final class fc6 {
    private fc6() {}

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

// Stands in for a renamed helper bag step of data-class hashCode: fold a nullable string.
package unnamed;

public final class StringHashing {
    private StringHashing() {}

    /** (hash + (s == null ? 0 : s.hashCode())) * multiplier. */
    public static int combine(String s, int hash, int multiplier) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static int mixStringHash(String s, int hash, int multiplier) {
        return combine(s, hash, multiplier);
    }

    public static int hashString(String s, int hash, int multiplier) {
        return combine(s, hash, multiplier);
    }
}

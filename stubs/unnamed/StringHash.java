// Stands in for a renamed helper bag step of data-class hashCode: fold a nullable string.
package unnamed;

public final class StringHash {
    private StringHash() {}

    /** (hash + (s == null ? 0 : s.hashCode())) * multiplier. */
    public static int mix(String s, int hash, int multiplier) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}

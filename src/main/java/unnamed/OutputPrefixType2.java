/*
 * Wraps a name string in four shared constants, TINK, CRUNCHY, LEGACY and NO_PREFIX; toString
 * returns the name, and equality is identity because equals is not overridden.
 */
package unnamed;

public final class OutputPrefixType2 {
    public static final OutputPrefixType2 TINK = new OutputPrefixType2("TINK");
    public static final OutputPrefixType2 CRUNCHY = new OutputPrefixType2("CRUNCHY");
    public static final OutputPrefixType2 LEGACY = new OutputPrefixType2("LEGACY");
    public static final OutputPrefixType2 NO_PREFIX = new OutputPrefixType2("NO_PREFIX");
    public final String name;

    public OutputPrefixType2(String toString) {
        this.name = toString;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return this.name;
    }
}

// Stands in for kotlin.Pair (another renamed name of it).
package unnamed;

public final class LanguageEntry extends ValuePair {
    public LanguageEntry(Object first, Object second) {
        super(first, second);
    }

    public final Object payload = second;
}

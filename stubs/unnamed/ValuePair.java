// Stands in for kotlin.Pair under its renamed names (ValuePair, LanguageEntry): two values read as fields.
package unnamed;

import java.util.Objects;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(first, ((ValuePair) o).first) && Objects.equals(second, ((ValuePair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}

/*
 * Mutable serializable holder of one value; toString prints that value, or "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2<T> implements Serializable {

    public T value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}

/*
 * Unlike kotlin.Pair, there is no component1, component2 or copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair under its renamed name: j is first, k is second. */
public final class wj4 implements Serializable {
    public final Object j;
    public final Object k;

    public wj4(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wj4 && Objects.equals(j, ((wj4) o).j) && Objects.equals(k, ((wj4) o).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}

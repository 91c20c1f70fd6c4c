package unnamed;

/** Stands in for kotlin.UByte boxed (j is its byte). */
public final class ms6 {
    public final byte j;

    public ms6(byte j) {
        this.j = j;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ms6 && ((ms6) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return String.valueOf(j & 0xFF);
    }
}

/*
 * Wraps an int read as an unsigned 32-bit value for ordering and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // XOR with MIN_VALUE flips the sign bit so signed comparison gives unsigned order: -1, all
        // ones, maps to MAX_VALUE and ranks highest.
        return ComposeUtils2.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening with the mask 4294967295L drops sign extension, so -1 prints 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}

package unnamed;

/** Compose's Offset (an x/y pair packed in one long) under the renamed name ge4. */
public final class ge4 {
    public final long a;

    public ge4(long packed) {
        this.a = packed;
    }
}

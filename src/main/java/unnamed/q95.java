package unnamed;

/** Stand-in for a clickable's role/indication argument under the renamed name q95. */
public final class q95 {
    public final int value;

    public q95(int value) {
        this.value = value;
    }
}

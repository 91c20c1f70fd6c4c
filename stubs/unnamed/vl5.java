package unnamed;

/** Stands in for Compose UI's SemanticsPropertyKey under this renamed name. */
public final class vl5 {
    public final String name;

    public vl5(String name) {
        this.name = name;
    }
}

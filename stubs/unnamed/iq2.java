package unnamed;

/** Stands in for kotlin.reflect.KProperty under this renamed name (the semantics properties' delegates): its name. */
public final class iq2 {
    public final String name;

    public iq2(String name) {
        this.name = name;
    }
}

package unnamed;

// Stands in for a named semantics property key.
public class Flag {
    public final String name;

    public Flag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

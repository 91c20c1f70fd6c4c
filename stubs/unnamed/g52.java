package unnamed;

// Stands in for Hilt's GeneratedComponentManager(Holder): d() is the generated component.
public interface g52 {
    Object d();
}

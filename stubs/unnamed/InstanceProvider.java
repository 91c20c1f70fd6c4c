package unnamed;

// Stands in for javax.inject.Provider.
public interface InstanceProvider {
    Object get();
}

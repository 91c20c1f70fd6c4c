package unnamed;

// Stands in for a CreationExtras.Key (the served interface).
public final class ExtrasKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}

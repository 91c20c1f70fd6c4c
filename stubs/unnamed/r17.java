package unnamed;

// Stands in for androidx.lifecycle.ViewModelStore (the served class does the work).
public class r17 extends androidx.lifecycle.ViewModelStore {
}

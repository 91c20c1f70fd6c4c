package unnamed;

// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker the activity component implements).
public interface ha1 {
}

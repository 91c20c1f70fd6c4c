package unnamed;

// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the activity component implements it):
// a() gives the keys of the @HiltViewModel classes.
public interface ha1 {
    ru2 buildFlags();

    default ru2 a() {
        return buildFlags();
    }
}

package unnamed;

// Stands in for androidx.navigation.NamedNavArgument (see x64).
public final class NamedArg extends x64 {
    public NamedArg(String name) {
        super(name);
    }
}

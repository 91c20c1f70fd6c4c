package unnamed;

// Stands in for androidx.navigation.NamedNavArgument: a route argument's name, type (k) and default value.
public class x64 {
    public final String name;
    public g50 k = o84.i;
    public boolean hasDefault;
    public Object defaultValue;

    public x64(String name) {
        this.name = name;
    }
}

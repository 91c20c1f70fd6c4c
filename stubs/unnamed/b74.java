package unnamed;

// Stands in for androidx.navigation.NavArgumentBuilder: a is the argument being built, a(value) sets its default.
public final class b74 {
    public final x64 a;

    public b74(x64 argument) {
        this.a = argument;
    }

    public void a(Object value) {
        a.defaultValue = value;
        a.hasDefault = true;
    }
}

package unnamed;

/** Stand-in for a CompositionLocal under this renamed name (see LocalKey). */
public class CompositionLocalRef extends LocalKey {
    public CompositionLocalRef(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}

package unnamed;

/** Stand-in for Modifier.Companion under this renamed holder name. */
public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}

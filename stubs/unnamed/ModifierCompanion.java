package unnamed;

/** Stand-in for Modifier.Companion under this renamed holder name. */
public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE, b = INSTANCE;
}

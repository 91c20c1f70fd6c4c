package unnamed;

/** Stand-in for Modifier.Companion under this renamed holder name (the empty modifier is one). */
public interface ModifierCompanion {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE, b = INSTANCE;
}

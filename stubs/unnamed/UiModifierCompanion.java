package unnamed;

/** Stands in for the Modifier companion (the empty modifier) under this renamed name. */
public final class UiModifierCompanion implements UiModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
}

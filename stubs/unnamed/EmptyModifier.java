package unnamed;

import java.util.List;

/** Stand-in for the empty Modifier (Modifier.Companion) under this renamed name. */
public final class EmptyModifier extends ModifierChain implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
        super(List.of());
    }
}

package unnamed;

import java.util.List;

/** Stand-in for Modifier.Companion (the empty modifier) under this renamed name. */
public final class BaseModifier extends ModifierChain implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(List.of());
    }
}

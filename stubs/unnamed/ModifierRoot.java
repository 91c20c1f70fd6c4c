package unnamed;

import java.util.List;

/** Stand-in for the empty Modifier (Modifier.Companion) under the renamed holder ModifierRoot. */
public final class ModifierRoot extends ModifierChain implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(List.of());
    }
}

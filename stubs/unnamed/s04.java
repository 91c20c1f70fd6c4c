package unnamed;

import java.util.List;

/** Stand-in for Modifier.Companion (the empty modifier) under its renamed name. */
public final class s04 extends ModifierChain {
    public static final s04 b = new s04();

    private s04() {
        super(List.of());
    }
}

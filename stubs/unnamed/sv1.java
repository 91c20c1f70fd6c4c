package unnamed;

import java.util.List;

/** Stand-in for the fillMaxSize modifier element under its renamed name. */
public final class sv1 extends ModifierChain implements FillModifier {
    public sv1() {
        super(List.of());
    }
}

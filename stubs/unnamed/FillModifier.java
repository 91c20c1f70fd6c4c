package unnamed;

import java.util.List;

/** Stand-in for fillMaxSize()'s FillElement: a size modifier, which the stand-in does not measure, so the chain stays empty. */
public final class FillModifier extends ModifierChain {
    public FillModifier() {
        super(List.of());
    }
}

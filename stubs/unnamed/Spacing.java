package unnamed;

import java.util.List;

/** Stand-in for foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under the renamed name Spacing. */
public final class Spacing extends ModifierChain implements UiModifier {
    public final float weight;
    public final boolean fill;

    public Spacing(float weight, boolean fill) {
        super(List.of());
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Chain then(Object other) {
        return new Chain(new ModifierChain(List.of(this)).plus(other).elements);
    }

    /** A modifier chain that is also a UiModifier. */
    public static final class Chain extends ModifierChain implements UiModifier {
        public Chain(List<Object> elements) { super(elements); }
    }
}

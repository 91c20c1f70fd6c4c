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

    /** The poster cards' rounded shape (not drawn by the stand-in). */
    public static final Shape CARD_SHAPE = RoundedShapes.of(8.0F);

    /** The poster's scrim over its image (not drawn by the stand-in). */
    public static ModifierChain overlay(GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The renamer's other Spacing: Arrangement.spacedBy(space, alignment) (weight holds the space). */
    public SpacingAlignment alignment;

    public Spacing(float space, boolean fill, SpacingAlignment alignment) {
        this(space, fill);
        this.alignment = alignment;
    }
}

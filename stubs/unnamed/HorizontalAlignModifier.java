package unnamed;

import java.util.List;

/** Stands in for ColumnScope.align(alignment)'s element; the stand-in does not place children, so it is kept only. */
public final class HorizontalAlignModifier extends ModifierChain {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        super(List.of());
        this.alignment = alignment;
    }
}

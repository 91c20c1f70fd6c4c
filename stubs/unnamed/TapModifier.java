package unnamed;

import java.util.List;

/** Stands in for Modifier.graphicsLayer { alpha = opacity } under this renamed name: the stand-in draws no alpha, so it keeps the state alone. */
public final class TapModifier extends ModifierChain implements v04 {
    public final Object opacityState;

    public TapModifier(Object opacityState) {
        super(List.of());
        this.opacityState = opacityState;
    }
}

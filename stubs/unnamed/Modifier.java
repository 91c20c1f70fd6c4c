package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name (with the code's modifier helpers). */
public interface Modifier extends UiModifier {

    /** padding(start, top, end, bottom): the stand-in does not measure, so the modifier is kept as is. */
    static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** background(color, shape): not drawn, so the modifier is kept as is. */
    static ModifierChain background(Object modifier, long color, Shape shape) {
        return ModifierChain.of(modifier);
    }
}

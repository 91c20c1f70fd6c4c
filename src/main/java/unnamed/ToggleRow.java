package unnamed;

import kotlin.Pair;

/** A row showing a pair's first value as its label; a click calls onClick while enabled. */
public final class ToggleRow {
    public static void Content(Action onClick, boolean enabled, Pair pair, Object modifier, GroupComposer c, int changed) {
        Elements.button(c, onClick, modifier, enabled, ButtonHelper.label(pair.getFirst()));
    }
}

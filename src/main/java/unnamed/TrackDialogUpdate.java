/*
 * Replays ComposeSupport.showTrackDialog with the list, modifier and content it captured, for the
 * composer to call with itself when the dialog must be composed again.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeSupport.showTrackDialog (kind 11). */
public final class TrackDialogUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List list; final UiModifier modifier; final ComposableBlock content; final int changed;

    /**
     * kind is taken but not stored, so every instance restarts the same call.
     */
    public TrackDialogUpdate(List list, UiModifier modifier, ComposableBlock content, int changed, byte kind) {
        this.list = list; this.modifier = modifier; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is ORed into changed for the replay; force is not read.
        ComposeSupport.showTrackDialog(list, modifier, content, (GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

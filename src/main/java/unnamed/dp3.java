/*
 * Holds every argument of one CastingBanner call and, when invoked, makes the same call again with
 * the given composer.
 */
package unnamed;

/** CastingBanner's restart block. */
public final class dp3 implements c42 {
    public final CastState castState;
    public final m32 onOpen;
    public final m32 onToggle;
    public final m32 onStop;
    public final v04 modifier;
    public final boolean isPlaying;
    public final int changed;

    public dp3(CastState castState, m32 onOpen, m32 onToggle, m32 onStop, v04 modifier, boolean isPlaying, int changed) {
        this.castState = castState;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onStop = onStop;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The cast state, callbacks, modifier and playing flag are passed back unchanged. Only the
        // changed mask differs: its lowest bit is set.
        AppUtils.CastingBanner(castState, onOpen, onToggle, onStop, modifier, isPlaying, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

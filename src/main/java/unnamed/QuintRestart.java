/*
 * Keeps one CastOptionsBar call's title, subtitle, channel-list, close and options callbacks, so
 * the composition can call it again with them.
 */
package unnamed;

/** Restart of PlayerControlsKt.CastOptionsBar (kind 2). */
public final class QuintRestart implements c42 {
    private final String title, subtitle;
    private final ComposableFunction2 onChannelList, onOptions;
    private final Closeables onClose;
    private final int changed;
    private final byte kind;

    public QuintRestart(String title, String subtitle, ComposableFunction2 onChannelList, Closeables onClose, ComposableFunction2 onOptions, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onChannelList = onChannelList;
        this.onClose = onClose;
        this.onOptions = onOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // A kind other than 2 is rejected with an IllegalArgumentException.
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        // The arguments go out in constructor order, and the changed flags are passed with their
        // lowest bit set.
        PlayerControlsKt.CastOptionsBar(title, subtitle, onChannelList, onClose, onOptions, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

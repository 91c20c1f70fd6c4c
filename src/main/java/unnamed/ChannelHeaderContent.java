/*
 * Builds a guide row's channel header as composable content. invoke casts its composer to
 * GroupComposer and emits one enabled button: a click runs onClick, and the button's content is
 * the channelLabel text.
 */
package unnamed;

/** A guide row's channel header: the channel label, clickable to select the channel. */
public final class ChannelHeaderContent implements TriFunction {
    private final boolean selected;
    private final String fullscreenLabel, channelLabel;
    private final Action onClick, onFullscreen;
    private final ChannelItem channel;
    private final long contentColor;

    public ChannelHeaderContent(boolean selected, String fullscreenLabel, Action onClick, String channelLabel, Action onFullscreen,
            ChannelItem channel, long contentColor) {
        this.selected = selected;
        this.fullscreenLabel = fullscreenLabel;
        this.onClick = onClick;
        this.channelLabel = channelLabel;
        this.onFullscreen = onFullscreen;
        this.channel = channel;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // The content lambda ignores its own composer argument and writes into the outer c, so the
        // label goes into the same GroupComposer as the button.
        Elements.button(c, onClick, null, true, (TriFunction) (s, cc, ch) -> {
            Elements.text(c, channelLabel, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

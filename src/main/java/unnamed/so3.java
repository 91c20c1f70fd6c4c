/*
 * Draws the casting banner's body in order: the subtitle text, an open button whose content is a8
 * built from openLabel, then the toggle and stop buttons with no content. Click handling belongs
 * to the m32 callbacks, which are handed to Elements.button with each button enabled.
 */
package unnamed;

/** The casting banner's content (composer, changed): the device line, an open button, play/pause and stop buttons. */
public final class so3 implements c42 {
    public final boolean isPlaying;
    public final String openLabel;
    public final m32 onOpen, onToggle, onStop;
    public final CastState castState;
    public final String subtitle;

    public so3(boolean isPlaying, String openLabel, m32 onOpen, CastState castState, String subtitle, m32 onToggle, m32 onStop) {
        this.isPlaying = isPlaying;
        this.openLabel = openLabel;
        this.onOpen = onOpen;
        this.castState = castState;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.onStop = onStop;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        Elements.text(c, subtitle, null);
        // a8 of kind 7 wraps openLabel as this button's content; the other two buttons get null
        // content.
        Elements.button(c, onOpen, null, true, new a8(openLabel, (byte) 7));
        Elements.button(c, onToggle, null, true, null);
        Elements.button(c, onStop, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}

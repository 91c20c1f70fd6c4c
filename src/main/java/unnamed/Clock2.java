package unnamed;

/** The app's pointer helpers: a change that lifted or put down the pointer. */
public final class Clock2 {
    private Clock2() {}

    public static boolean isReleased(Element e) {
        return !e.pressed && e.previousPressed;
    }

    public static boolean isPressed(Element e) {
        return e.pressed && !e.previousPressed;
    }

    /** A clickable row holding content; a click calls onClick. */
    public static void ClickableRow(Action onClick, Object modifier, boolean selected, boolean compact, Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, true, content);
    }

    public static VectorIcon pauseIcon() {
        return new VectorIcon("Filled.Pause");
    }

    /** The cast screen's seek bar (a slider); the renderer shows no sliders. */
    public static void seekBar(InteractionState interactions, long position, long duration, Object onSeek, Object onSeekFinished, Object modifier, GroupComposer c, int changed) {
    }
}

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
}

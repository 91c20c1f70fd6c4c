package unnamed;

/** A status message line (nothing when there is none). */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void messageText(String message, Object modifier, GroupComposer c, int changed, int defaults) {
        if (message != null) Elements.text(c, message, modifier);
    }
}

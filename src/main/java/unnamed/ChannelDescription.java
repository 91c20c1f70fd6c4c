package unnamed;

/** A renamed holder of the app: A is a class-init marker the DI code reads. */
public final class ChannelDescription {
    public static int A;

    private ChannelDescription() {
    }
}

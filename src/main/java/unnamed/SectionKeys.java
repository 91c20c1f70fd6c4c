package unnamed;

/** The list keys a TV screen restores focus by. */
public final class SectionKeys {
    private SectionKeys() {
    }

    public static final String CHANNELS = "channels";
}

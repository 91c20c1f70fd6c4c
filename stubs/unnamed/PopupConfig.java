package unnamed;

/** Stand-in for PopupProperties: its flag bits (1 focusable, 2 dismiss on back press, 4 dismiss on outside click). */
public final class PopupConfig {
    public final byte flags;

    public PopupConfig(int flags) {
        this.flags = (byte) flags;
    }
}

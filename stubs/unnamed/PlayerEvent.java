package unnamed;

/** Stands in for a Media3 ListenerSet event (renamed): kind 1 tells listeners the skip-silence flag. */
public final class PlayerEvent {
    public final byte kind;
    public final boolean value;

    public PlayerEvent(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}

package unnamed;

/** Buffer size chosen in the settings for a category of stream. */
public enum BufferPreset {
    MINIMUM,
    NORMAL,
    LARGE;

    /** The load-control configuration the player builder takes: this preset for that category. */
    public final Object[] configFor(BufferCategory category) {
        return new Object[]{this, category};
    }
}

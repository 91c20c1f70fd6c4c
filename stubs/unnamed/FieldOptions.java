package unnamed;

/** Stands in for Compose's KeyboardActions: what the ime action calls. */
public class FieldOptions {
    public static final FieldOptions DEFAULT = new FieldOptions(null, null, 63);
    public final SuspendFunction onDone;

    public FieldOptions(SuspendFunction onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}

package unnamed;

/** Stands in for Compose's KeyboardActions: what the ime action calls. */
public class FieldOptions {
    public static final FieldOptions DEFAULT = new FieldOptions((SuspendFunction) null, null, 63);
    public final SuspendFunction onDone;

    public FieldOptions(SuspendFunction onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }

    /** KeyboardActions(onDone) given as a plain one-argument callback. */
    public FieldOptions(UnaryFunction onDone, Object onGo, int defaults) {
        this((SuspendFunction) null, onGo, defaults);
        this.onDoneAction = onDone;
    }

    public UnaryFunction onDoneAction;
}

package unnamed;

/** A button's content lambdas under this renamed holder (the filled and outlined buttons' labels); the stand-in's button shows them. */
public final class ButtonColors {
    private ButtonColors() {
    }

    public static final Object filled = null, outlined = null;
}

package unnamed;

/** Stand-in for a renamed marker type that Composer.Empty is declared as. */
public interface Default {
    /** kotlin's UNINITIALIZED_VALUE marker of lazy values. */
    Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    /** VisualTransformation.None: the text is shown as typed. */
    VisualTransformation NONE = new VisualTransformation();
}

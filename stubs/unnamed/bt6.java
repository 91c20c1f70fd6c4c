package unnamed;

/** Stand-in for a renamed holder class whose instance is Composer.Empty (aq0.a). */
public class bt6 {

    /** VisualTransformation.None (o27 here is VisualTransformation): the text is shown as typed. */
    public static final o27 l = parameters -> {
        throw new UnsupportedOperationException("a visual transformation builds no primitive");
    };
}

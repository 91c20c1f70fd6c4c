package unnamed;

/** ComposeUiNode.Companion under the renamed name UiNodeFactory (its setters are in UiConstants). */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    public static final UiNodeFactory companion = COMPANION;

    public static final UiNodeFactory instance = COMPANION;
}

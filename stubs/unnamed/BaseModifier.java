package unnamed;

/** The Modifier companion (the empty modifier) under the renamed name BaseModifier. */
public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}

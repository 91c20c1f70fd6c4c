package unnamed;

/** Stand-in for ComposeUiNode's companion holder: c is the companion the layout code touches. */
public final class up0 {
    public static final up0 c = new up0();
}

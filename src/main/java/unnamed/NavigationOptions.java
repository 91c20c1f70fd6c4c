package unnamed;

/** NavOptions of a navigate call, chosen by kind (the lambda group that builds them). */
public final class NavigationOptions {
    public final byte kind;

    public NavigationOptions(byte kind) {
        this.kind = kind;
    }
}

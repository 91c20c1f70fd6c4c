package unnamed;

/** Stand-in for ImageVector as the guide's icons use it: a named icon (not drawn). */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}

package unnamed;

/** A value under a name: a copy made by ComposeSupport.copyWithName keeps the original it was made from, its kind and flags. */
public final class NamedValue {
    public final String name;
    public final NamedValue original;
    public final int kind;
    public final int flags;

    public NamedValue(String name, NamedValue original, int kind, int flags) {
        this.name = name;
        this.original = original;
        this.kind = kind;
        this.flags = flags;
    }
}

package unnamed;

/** The local that gives the typography (a TypeScale) under a renamed holder. */
public final class TypeScales {
    private TypeScales() {}

    public static final LocalKey LOCAL = new LocalKey(TypeScale::new);
}

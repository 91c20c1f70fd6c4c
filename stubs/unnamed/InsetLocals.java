package unnamed;

/** Stand-in for the composition local of the window insets (none unless provided). */
public final class InsetLocals {
    public static final LocalKey LOCAL_INSETS = new LocalKey(() -> InsetValues.ZERO);
}

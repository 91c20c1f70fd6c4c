// Stand-in for kotlin.Unit (renamed; a = Unit.INSTANCE).
package unnamed;

public final class wt6 {
    private wt6() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

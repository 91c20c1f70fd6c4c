package unnamed;

/** What LocalSearch hands the screens: the window's width class. */
public final class SearchValue {
    public final SizeMode sizeMode;

    public SearchValue(SizeMode sizeMode) {
        this.sizeMode = sizeMode;
    }
}

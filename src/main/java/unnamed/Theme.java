package unnamed;

/** The account screens' theme value: the surface colour. */
public final class Theme {
    public final long surface;

    public Theme(long surface) {
        this.surface = surface;
    }
}

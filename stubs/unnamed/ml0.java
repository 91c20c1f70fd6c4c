package unnamed;

/** A renamed Compose helper bag; h is a static int that code reads (and may ignore). */
public final class ml0 {
    public static int h;

    private ml0() {
    }

    /** Color.Transparent, packed. */
    public static final long f = 0L;
}

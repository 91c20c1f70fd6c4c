package unnamed;

/** Where the guide puts its preview player: hidden, stacked above the guide, or side by side with it. */
public enum PlayerLayout {
    HIDDEN, STACKED, SIDE_BY_SIDE;

    public static final Object companion = new Object();
}

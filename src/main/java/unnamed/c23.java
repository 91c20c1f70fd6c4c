package unnamed;

/** The chip row's layout state (kept across compositions). */
public final class c23 {
}

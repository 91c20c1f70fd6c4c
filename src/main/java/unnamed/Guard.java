package unnamed;

/** The argument WorkTaskRunner kind 1 is called with; it reads nothing from it. */
public interface Guard {
}

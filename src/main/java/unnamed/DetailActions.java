package unnamed;

/** The series detail's actions. */
public final class DetailActions {
}

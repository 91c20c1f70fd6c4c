package unnamed;

/** What a list save's check found (a NetworkResult), as a SaveNotice carries it. */
public interface SaveOutcome {
}

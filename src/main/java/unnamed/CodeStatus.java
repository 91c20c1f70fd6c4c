package unnamed;

/** The state of a pairing code (ExpiringCode: a code with its expiry). */
public interface CodeStatus {
}

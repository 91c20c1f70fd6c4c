package unnamed;

/** State of a pairing code (ExpiringCode is the one with a code). */
public interface CodeStatus {}

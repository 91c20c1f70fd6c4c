package unnamed;

/** A list save that failed; a() is the reason (ordinal 0: storage failed, 1: list not found). */
public interface x33 {
    Enum a();
}

package unnamed;

/** A list of ints read by index (SourceIntIterator walks it). */
public interface IntSource {
    int size();

    int get(int index);
}

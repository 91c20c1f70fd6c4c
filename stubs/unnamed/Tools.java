package unnamed;

/** Stands in for Play services' tagged logger as Cast calls it (log(format, args)); Logger2 is that logger. */
public interface Tools {
    void log(String format, Object[] args);
}

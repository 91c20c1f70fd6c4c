package unnamed;

/** A time window (j = start, k = end, inclusive). */
public class la3 extends ProgrammeTime {
    public final long j;
    public final long k;

    public la3(long start, long end) {
        super(null, start, end);
        this.j = start;
        this.k = end;
    }
}

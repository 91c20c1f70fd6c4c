package unnamed;

/** Stands in for datatransport's SynchronizationGuard.CriticalSection: a() is the block run under the guard (bc5.n). */
public interface z65 extends bc5.Section {
    Object a();

    @Override
    default Object execute() {
        return a();
    }
}

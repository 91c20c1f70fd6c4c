/*
 * Reports a TagContext's milliseconds as a DurationSource duration and gives that same context to
 * visitors.
 */
package unnamed;

public final class DurationAdapter extends DurationSource {
    public final TagContext timer;

    public DurationAdapter(TagContext timer) {
        this.timer = timer;
    }

    @Override
    public final long getDuration() {
        return timer.getMillis();
    }

    @Override
    public final void visit(DurationVisitor visitor) {
        visitor.accept(timer);
    }
}

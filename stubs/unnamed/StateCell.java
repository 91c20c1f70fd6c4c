package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for an atomically updated value cell (compareAndSet). */
public class StateCell extends AtomicReference<Object> {
    public StateCell(Object value) {
        super(value);
    }
}

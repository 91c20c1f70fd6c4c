/*
 * Supplies the wall-clock time in milliseconds, and invoke returns that time as the Action result.
 */
package unnamed;

public interface ClockSource extends Action {
    ClockSource CURRENT_MILLIS = System::currentTimeMillis;

    long getTimeMillis();

    @Override
    default Object invoke() {
        return getTimeMillis();
    }
}

/*
 * Runs a wrapped task as a future. run forwards to the task; if the task throws, the throwable is
 * recorded as an so7 outcome and rethrown.
 */
package unnamed;

public final class RunnableTaskFuture extends uo7 implements Runnable {
    public final Runnable task;

    public RunnableTaskFuture(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String e() {
        String string = this.task.toString();
        // The capacity is the string length plus 7, the characters added by "task=[" and "]".
        return mh4.g(new StringBuilder(string.length() + 7), "task=[", string, "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable t) {
            // record the failure before rethrowing
            so7 failure = new so7(t);

            // uo7.g runs only when r0 returns true; the throwable is rethrown either way.
            if (zo7.p.r0(this, null, failure)) {
                uo7.g(this);
            }
            throw t;
        }
    }
}
